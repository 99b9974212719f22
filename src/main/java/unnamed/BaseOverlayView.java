package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of an overlay whose view is made only when first needed. The overlay keeps a visibility
 * state (0 hidden, 1 shown) and applies it to the view once the view exists; requestUpdate()
 * lets the subclass refresh the view's content. Joined with the base MdxStatusItemView names (StatusViewBase):
 * its bindView is updateMessage, its shouldShow is isVisible.
 */
public abstract class BaseOverlayView {
    protected final Context context;
    private View view;
    private int visibilityState;

    public BaseOverlayView(Context context) {
        this.context = context;
    }

    public abstract ViewGroup.LayoutParams createLayoutParams();

    public abstract View createView(Context context);

    /** Refreshes the view's content; called by requestUpdate() once the view exists. */
    public void updateMessage(Context context, View view) {
    }

    /** The overlay's view, made on first call with the current visibility and content. */
    public final View getView() {
        if (this.view == null) {
            this.view = createView(this.context);
            applyVisibility();
            requestUpdate();
        }
        return this.view;
    }

    public boolean isVisible() {
        return this.visibilityState == 1;
    }

    /** True when the overlay is in the given visibility state. */
    public final boolean canShow(int state) {
        return this.visibilityState == state;
    }

    /** True once the view exists. */
    public final boolean isHostReady() {
        return this.view != null;
    }

    public final void setVisibilityState(int state) {
        this.visibilityState = state;
        applyVisibility();
    }

    public final void hideView() {
        setVisibilityState(0);
    }

    /** Returns the overlay to hidden (MdxStatusItemView clears its status first, then calls this). */
    public void reset() {
        hideView();
    }

    public final void requestUpdate() {
        if (this.view != null) {
            updateMessage(this.context, this.view);
        }
    }

    private void applyVisibility() {
        if (this.view != null) {
            this.view.setVisibility(this.visibilityState == 1 ? View.VISIBLE : View.GONE);
        }
    }
}
