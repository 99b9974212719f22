package unnamed;

import android.content.Context;

/**
 * Controller of the fullscreen panel of the controls overlay (built by
 * ControlsOverlayFactory.newFullscreenController); memberless until a caller in the build reads one.
 */
public class FullscreenController {
    /** The panel is showing; dismiss() hides it. */
    public boolean showing = true;
    /** The controller is done; close() ends it. */
    public boolean closed;
    /** What ControlsOverlayFactory.newFullscreenController builds it from, kept as given. */
    public Context context;
    public ImageLoader imageFetcher;
    public FullscreenPanelHelper panel;

    public FullscreenController() {
    }

    public FullscreenController(Context context, ImageLoader imageFetcher, FullscreenPanelHelper panel) {
        this.context = context;
        this.imageFetcher = imageFetcher;
        this.panel = panel;
    }

    public void dismiss() {
        showing = false;
    }

    public void close() {
        closed = true;
    }
}
