package unnamed;

/** The root of the live stream controls overlay, reported when attached (ControlsOverlayCallbacks; members come with their callers). */
public final class OverlayRoot {
}
