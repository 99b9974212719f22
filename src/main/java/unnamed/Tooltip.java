package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.PopupWindow;

/**
 * What a tooltip shows and where (built by TooltipBuilder, shown by TooltipManager): the anchor
 * view, title, message or text, placement and alignment against the anchor, whether a touch
 * dismisses it, its background opacity and the callback told when it was shown or failed.
 */
public final class Tooltip {
    public final View anchor;
    public final CharSequence title;
    public final CharSequence message;
    public final CharSequence text;
    public final int placement;
    public final int alignment;
    public boolean dismissible;
    public final float opacity;
    public final TooltipCallback callback;

    Tooltip(TooltipBuilder builder) {
        this.anchor = builder.anchor;
        this.title = builder.title;
        this.message = builder.message;
        this.text = builder.text;
        this.placement = builder.placement;
        this.alignment = builder.alignment;
        this.dismissible = builder.dismissible;
        this.opacity = builder.opacity;
        this.callback = builder.callback;
        this.popup = null;
    }

    /**
     * The popup an editor tooltip is shown in (null for a builder-made tooltip, which TooltipManager shows, until
     * prepare makes one for its text).
     */
    public PopupWindow popup;

    /**
     * An editor tooltip (EditorPlaybackPresenter.onAssetChanged): content shown in a popup next to anchor, with the
     * placement and alignment values (gravity is not read) and the popup's style. PinchZoomController's
     * tutorial (its OverlayLayout) is one too, with style 0.
     */
    public Tooltip(View content, View anchor, int placement, int alignment, int gravity, int styleRes) {
        this.anchor = anchor;
        this.title = null;
        this.message = null;
        this.text = null;
        this.placement = placement;
        this.alignment = alignment;
        this.dismissible = true;
        this.opacity = 1f;
        this.callback = null;
        this.popup = new PopupWindow(content.getContext(), null, 0, styleRes);
        popup.setContentView(content);
        popup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Whether a touch outside the popup closes it. */
    public final void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        if (popup != null) {
            popup.setOutsideTouchable(dismissible);
            popup.setFocusable(dismissible);
        }
    }

    public final void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        if (popup != null) {
            popup.setOnDismissListener(listener);
        }
    }

    public final boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    /** Shows the popup below its anchor. */
    public final void show() {
        if (popup != null && !popup.isShowing()) {
            popup.showAsDropDown(anchor);
        }
    }

    /** Closes the popup, with its exit animation when animate is set. */
    public final void dismiss(boolean animate) {
        if (popup != null) {
            if (!animate) {
                popup.setAnimationStyle(0);
            }
            popup.dismiss();
        }
    }

    /** Shows the popup at position's top-left corner, taken as the offset from below its anchor (PinchZoomController's tutorial). */
    public final void show(Rect position) {
        if (popup != null && !popup.isShowing()) {
            popup.showAsDropDown(anchor, position.left, position.top);
        }
    }

    /** Closes the popup for a reason code (PinchZoomController passes 0); the reason is not kept. */
    public final void dismiss(int reason) {
        dismiss(true);
    }

    public static TooltipBuilder create() {
        return new TooltipBuilder();
    }

    /** setOnDismissListener under the name TaskScheduler2's tooltip step calls. */
    public final void setOnDismiss(PopupWindow.OnDismissListener listener) {
        setOnDismissListener(listener);
    }

    /**
     * Makes the popup a builder-made tooltip is shown in (TaskScheduler2.showTooltip prepares it before setting its
     * dismiss listener and showing it): a text view with the tooltip's text (else its message, else its title), in a
     * popup that a touch outside closes when the tooltip is dismissible. A tooltip that has a popup, or has no
     * anchor to take a context from, is left as it is.
     */
    public final void prepare() {
        if (popup != null || anchor == null) {
            return;
        }
        TextView content = new TextView(anchor.getContext());
        content.setText(text != null ? text : message != null ? message : title);
        content.setAlpha(opacity);
        popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setDismissible(dismissible);
    }
}
