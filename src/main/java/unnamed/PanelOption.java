package unnamed;

/** An option of the live stream controls' panel, picked or highlighted (ControlsOverlayCallbacks; members come with their callers). */
public final class PanelOption {
}
