package unnamed;

import android.view.ViewGroup;

/**
 * The holder of a second-style Shorts watch page (ReelShelfAdapter view type 9): the page's playback host from the
 * toggle factory and its container. ReelShelfAdapter unbinds it, then binds the page's item each time the item changes.
 * No file shows what the host does with the item, so binding keeps the item and unbinding lets it go.
 */
public final class ReelWatchViewHolder2 extends ReelItemViewHolder {
    public final ReelPlaybackHost host;
    public final ViewGroup container;
    public ReelItem currentItem;

    public ReelWatchViewHolder2(ReelPlaybackHost host, ViewGroup container) {
        super(container);
        this.host = host;
        this.container = container;
    }

    /** Binds the page's item: the item's holder becomes this one. */
    public void bind(ReelItem item) {
        this.currentItem = item;
        if (item != null) {
            item.viewHolder = this;
        }
    }

    @Override
    public void unbind() {
        if (this.currentItem != null) {
            if (this.currentItem.viewHolder == this) {
                this.currentItem.viewHolder = null;
            }
            this.currentItem = null;
        }
    }

    @Override
    public ReelControls getControls() {
        return null;
    }

    @Override
    public ReelItem getItem() {
        return this.currentItem;
    }

    @Override
    public ReelItemModel getPlayer() {
        return null;
    }

    @Override
    public boolean isPlayerAttached() {
        return false;
    }
}
