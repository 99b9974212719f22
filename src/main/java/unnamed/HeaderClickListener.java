package unnamed;

import android.view.View;

/**
 * Opens the green-screen media drawer from the picker's header (GreenScreenPickerPresenter, kind 5); a drawer already
 * showing is left as it is. The click is not logged here and the presenter is only kept (chosen: no file shows what
 * else kind 5 does with them).
 */
public final class HeaderClickListener implements View.OnClickListener {
    private final MediaPanelHost presenter;
    private final DrawerBase drawer;
    private final VeTracker veTracker;
    private final int kind;

    public HeaderClickListener(MediaPanelHost presenter, DrawerBase drawer, VeTracker veTracker, int kind) {
        this.presenter = presenter;
        this.drawer = drawer;
        this.veTracker = veTracker;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (!this.drawer.isShowing()) {
            this.drawer.show();
        }
    }
}
