package unnamed;

import android.view.View;

/** An overlay view shown only while the watch screen is fullscreen; WatchStateUpdater keeps `visible` in step. */
public class FullscreenOverlayHost {
    public final View view;
    public boolean visible;

    public FullscreenOverlayHost(View view) {
        this.view = view;
    }

    /** Shows the view when visible, else hides it (reading chosen: hidden = GONE). */
    public void apply() {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
