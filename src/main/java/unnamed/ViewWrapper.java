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
}
