package unnamed;

import android.view.View;

/**
 * Exposes a fixed view. Attach and detach need no work.
 */
public final class ViewWrapper implements AttachableView {
    private final View view;

    public ViewWrapper(View paramView) {
        this.view = paramView;
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void onAttached() {}

    @Override
    public final void onDetached() {}

    /**
     * Whether the wrapped view is in use now (ChatServiceC's anchor: ViewActionDispatcher kind 4 skips a refresh while it
     * is not). Reading chosen: the view is attached to a window and shown.
     */
    public final boolean isActive() {
        return view != null && view.isAttachedToWindow() && view.isShown();
    }
}
