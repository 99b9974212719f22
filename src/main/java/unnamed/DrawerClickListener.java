package unnamed;

import android.view.View;

/**
 * Opens a drawer when its button is clicked (GreenScreenPickerPresenter: the green-screen action button opens the media
 * drawer, kind 11). A drawer already showing is left as it is. The click is not logged here (chosen: no file shows the
 * visual element kind 11 logs under).
 */
public final class DrawerClickListener implements View.OnClickListener {
    private final VeTracker veTracker;
    private final DrawerBase drawer;
    private final int kind;

    public DrawerClickListener(VeTracker veTracker, DrawerBase drawer, int kind) {
        this.veTracker = veTracker;
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (!this.drawer.isShowing()) {
            this.drawer.show();
        }
    }
}
