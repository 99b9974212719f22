package unnamed;

/**
 * Controller of the fullscreen panel of the controls overlay (built by
 * ControlsOverlayFactory.newFullscreenController); memberless until a caller in the build reads one.
 */
public class FullscreenController {
    /** The panel is showing; dismiss() hides it. */
    public boolean showing = true;
    /** The controller is done; close() ends it. */
    public boolean closed;

    public void dismiss() {
        showing = false;
    }

    public void close() {
        closed = true;
    }
}
