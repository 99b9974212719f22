/*
 * Adapts a platform CollapsibleActionView to AppCompat's interface by hosting it in a FrameLayout
 * and forwarding both expand and collapse calls to it; the constructor's cast throws if the view
 * does not implement the platform interface.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

final class CollapsibleActionViewWrapper extends FrameLayout implements androidx.appcompat.view.CollapsibleActionView {
    final CollapsibleActionView actionView;

    public CollapsibleActionViewWrapper(final View view) {
        super(view.getContext());

        this.actionView = (CollapsibleActionView) view;
        this.addView(view);
    }

    @Override
    public final void onActionViewCollapsed() {
        this.actionView.onActionViewCollapsed();
    }

    @Override
    public final void onActionViewExpanded() {
        this.actionView.onActionViewExpanded();
    }
}
