package unnamed;

import android.view.View;

/** A Shorts page standing in for an item whose player is not attached yet: the pager shows the loading indicator and attaches the item's player. */
public abstract class ReelPlaceholderPageViewHolder extends ReelItemViewHolder {
    public ReelPlaceholderPageViewHolder(View itemView) {
        super(itemView);
    }
}
