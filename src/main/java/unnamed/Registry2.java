package unnamed;

/** Type of the output-capabilities registry binding that OverlayComponentFactory.createOverlayActivityHandler and createOverlayCoordinator take and pass on; the slice shows no member of it and no class that builds it. */
public interface Registry2 {
}
