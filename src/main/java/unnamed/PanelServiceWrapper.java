package unnamed;

/** Service wrapper of the fullscreen engagement panel; PlayerOverlayFactory only passes it to FullscreenPanelController; no file calls a member. */
public interface PanelServiceWrapper {
}
