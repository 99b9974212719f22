package unnamed;

import android.view.View;

/**
 * Holder of a Shorts shelf's continuation slot: the leading slot (isHeader, view type 0) or the
 * trailing one (view type 1), neither of which has an item (ReelShelfAdapter). On bind the adapter
 * shows contentView or fallbackView, never both; ReelSnapHelper snaps to these slots at the ends of
 * the list. It holds no item, controls or player.
 * The adapter builds it from its parent and the page controller's placeholder config, whose type no
 * file shows yet; until then the holder is built from its views.
 */
public final class ReelPlaceholderViewHolder extends ReelItemViewHolder {
    public final boolean isHeader;
    public final View contentView;
    public final View fallbackView;

    public ReelPlaceholderViewHolder(View itemView, View contentView, View fallbackView, boolean isHeader) {
        super(itemView);
        this.contentView = contentView;
        this.fallbackView = fallbackView;
        this.isHeader = isHeader;
    }

    @Override
    public final ReelControls getControls() {
        return null;
    }

    @Override
    public final ReelItem getItem() {
        return null;
    }

    @Override
    public final ReelItemModel getPlayer() {
        return null;
    }

    @Override
    public final void unbind() {
        // Nothing is bound to a continuation slot.
    }

    @Override
    public final boolean isPlayerAttached() {
        return false;
    }
}
