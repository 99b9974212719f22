package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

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
    /** The button that opens and closes the panel; its selected state says whether the panel is open (ClickDispatcher3 kind 15). */
    public ImageView toggleButton;
    /** The view the panel is shown at (ClickDispatcher3 kind 15 hands it to showPanel). */
    public View anchor;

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

    /** Closes the open panel (ClickDispatcher3 kind 15, on a click while the toggle is selected): the toggle is unselected. */
    public void hidePanel() {
        showing = false;
        if (toggleButton != null) {
            toggleButton.setSelected(false);
        }
    }

    /** Back to a fresh controller (SwitchClickListener kind 14): shown and not closed. */
    public void reset() {
        showing = true;
        closed = false;
    }

    /** Brings the toggle in line with the controller's state (SwitchClickListener kind 14, after reset). */
    public void refresh() {
        if (toggleButton != null) {
            toggleButton.setSelected(showing && !closed);
        }
    }
}
