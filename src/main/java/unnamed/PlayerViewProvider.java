package unnamed;

import android.view.View;

/**
 * The player's view as the watch panel receives it: ready once the view is there. A callback set when the view is
 * there is called at once; one set before is kept (no file sets the view later). WatchPanelControllerFactory attaches
 * `view` to the panel when ready, or leaves a ready callback.
 */
public final class PlayerViewProvider implements ViewProvider {
    public View view;
    private ViewReadyCallback callback;

    @Override
    public View getView() {
        return this.view;
    }

    @Override
    public boolean isViewReady() {
        return this.view != null;
    }

    @Override
    public void setViewCallback(ViewReadyCallback callback) {
        if (this.view != null) {
            callback.onViewReady(this.view);
        } else {
            this.callback = callback;
        }
    }
}
