package unnamed;

import android.support.v7.view.menu.ShowableListMenu;
import android.support.v7.widget.ForwardingListener;
import android.view.View;

/**
 * Stand-in for the support library's ForwardingListener under its shrunk name and method names (SwipeGestureCallback,
 * the overflow button's drag-to-open listener): getItem = getPopup, onLongClick = onForwardingStarted,
 * onSwipe = onForwardingStopped. Touch forwarding itself is the library's.
 */
public abstract class ViewHolderBase extends ForwardingListener {
    public ViewHolderBase(View src) {
        super(src);
    }

    public abstract PopupMenuItem getItem();

    public abstract boolean onLongClick();

    public abstract boolean onSwipe();

    @Override
    public final ShowableListMenu getPopup() {
        return getItem();
    }

    @Override
    protected final boolean onForwardingStarted() {
        return onLongClick();
    }

    @Override
    protected final boolean onForwardingStopped() {
        return onSwipe();
    }
}
