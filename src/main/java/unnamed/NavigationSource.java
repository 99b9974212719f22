package unnamed;

/** Type of the navigation binding that WatchComponentFactory.createOverlayController takes and passes on; the slice shows no member of it and no class that builds it. */
public interface NavigationSource {
}
