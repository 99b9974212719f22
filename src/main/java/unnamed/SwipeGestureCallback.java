/*
 * Connects a ripple button's gestures to the button's host. getItem reads the host's item holder
 * and returns null when no holder is set. A long click shows the host and reports true. A swipe
 * hides the host and reports true, unless a popup is active, in which case it reports false and
 * leaves the host unchanged.
 */
package unnamed;

import android.view.View;

final class SwipeGestureCallback extends ViewHolderBase {
    final RippleImageButton owner;

    public SwipeGestureCallback(final RippleImageButton owner, final View view) {
        super(view);
        this.owner = owner;
    }

    @Override
    public final PopupMenuItem getItem() {
        ItemHolder holder = this.owner.host.itemHolder;
        if (holder == null) {
            return null;
        }
        return holder.getItem();
    }

    @Override
    public final boolean onLongClick() {
        this.owner.host.show();
        return true;
    }

    @Override
    public final boolean onSwipe() {
        final ButtonHost callback = this.owner.host;
        // An open popup blocks the swipe, so hide is never called while one is active.
        if (callback.activePopup != null) {
            return false;
        }
        callback.hide();
        return true;
    }
}
