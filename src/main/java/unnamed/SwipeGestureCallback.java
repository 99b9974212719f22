package unnamed;

import android.view.View;

final class SwipeGestureCallback extends ViewHolderBase {
    final RippleImageButton owner;

    public SwipeGestureCallback(final RippleImageButton owner, final View view) {
        super(view);
        this.owner = owner;
    }

    /**
     * Returns null when no item holder is set.
     */
    @Override
    public final PopupMenuItem getItem() {
        ItemHolder holder = this.owner.callback.itemHolder;
        if (holder == null) {
            return null;
        }
        return holder.getItem();
    }

    @Override
    public final boolean onLongClick() {
        this.owner.callback.show();
        return true;
    }

    /**
     * Declines the swipe while a popup is active. Otherwise it hides and consumes the swipe.
     */
    @Override
    public final boolean onSwipe() {
        final PopupController callback = this.owner.callback;
        if (callback.activePopup != null) {
            return false;
        }
        callback.hide();
        return true;
    }
}
