package unnamed;

import android.view.View;

/** A Shorts page that shows static content (no player): it is told when the pager selects it. */
public abstract class ReelStaticPageViewHolder extends ReelItemViewHolder {
    public ReelStaticPageViewHolder(View itemView) {
        super(itemView);
    }
}
