package unnamed;

import android.view.View;

/** Shows or hides a toolbar view (ReelActionConsumer kind 10 sets visible, then applies it). */
public class ToolbarToggle {
    public View view;
    public boolean visible;

    public void applyVisibility() {
        if (this.view != null) {
            this.view.setVisibility(this.visible ? View.VISIBLE : View.GONE);
        }
    }
}
