/*
 * A CoordinatorLayout that fits a sheet view between an anchor view's bottom edge and a footer
 * view's top edge, and dismisses that sheet when the container is touched or clicked. The custom
 * layout is used only once all three views are set; until then the normal coordinator layout runs.
 * Dismissal goes through the shared sheetController, whose BottomSheetBehavior decides whether
 * anything is shown.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetContainer extends CoordinatorLayout {
    public View sheetView;
    public View anchorView;
    public SuggestBottomSheetController sheetController;
    public View footerView;

    public BottomSheetContainer(Context context) {
        super(context);
        this.sheetController = null;
        this.anchorView = null;
        this.footerView = null;
    }

    /**
     * Top of the view's visible area in global coordinates, used to turn global edges into this
     * container's local ones.
     */
    private static int getScreenTop(View view) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        return rect.top;
    }

    /**
     * True only when a controller and its behavior both exist and the behavior is not hidden; only
     * in that case is hideSheet called.
     */
    final boolean hideSheetIfShown() {
        SuggestBottomSheetController controller = this.sheetController;
        if (controller == null) {
            return false;
        }
        BottomSheetBehavior behavior = controller.bottomSheet;
        // 5 is the hidden state
        if (behavior == null || behavior.getState() == 5) {
            return false;
        }
        controller.hideSheet();
        return true;
    }

    @Override // androidx.coordinatorlayout.widget.CoordinatorLayout, android.view.ViewGroup, android.view.View
    protected final void onLayout(boolean v, int l, int t, int r, int b) {
        if (this.sheetView == null || this.anchorView == null || this.footerView == null) {
            super.onLayout(v, l, t, r, b);
            return;
        }
        // Fit the sheet between the anchor's bottom edge and the footer's top edge.
        int top = getScreenTop(this);
        View anchor = this.anchorView;
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        // Global edges minus this container's own global top give local coordinates; e.g.
        // container top 100, anchor bottom 300 and footer top 900 lay the sheet out from 200 to
        // 800, at full width.
        int layoutTop = rect.bottom - top;
        int layoutBottom = getScreenTop(this.footerView) - top;
        this.sheetView.layout(0, layoutTop, getWidth(), layoutBottom);
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent ev) {
        // A touch that dismisses the sheet is consumed; otherwise a click is performed and the
        // event is left unhandled.
        if (hideSheetIfShown()) {
            return true;
        }
        this.performClick();
        return false;
    }

    @Override // android.view.View
    public final boolean performClick() {
        // Clicks also dismiss the sheet before the normal click handling runs.
        this.hideSheetIfShown();
        return super.performClick();
    }
}
