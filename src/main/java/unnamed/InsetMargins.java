package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Applies an inset to a view's layout (DispatchingConsumer2 kind 2 gives a RelativeLayout each new inset value).
 */
public final class InsetMargins {
    private InsetMargins() {
    }

    /**
     * Sets the inset on the view's layout params and sets them back on the view so the new value is laid out. A
     * panel's params take it as their vertical offset, as ViewActionDispatcher kind 2 sets it on the same kind of
     * layout; other margin params take it as the bottom margin (reading chosen), and params without margins are left
     * as they are.
     */
    public static void setMargin(View view, int margin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof PanelLayoutParams) {
            ((PanelLayoutParams) params).verticalOffset = margin;
        } else if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).bottomMargin = margin;
        } else {
            return;
        }
        view.setLayoutParams(params);
    }
}
