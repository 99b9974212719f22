package unnamed;

/** Type of the resource-factory binding that OverlayComponentFactory.createOverlayEventSource takes and passes on (to ResourceHandler and OverlayEventHandler); the slice shows no member of it and no class that builds it. */
public interface ResourceFactory {
}
