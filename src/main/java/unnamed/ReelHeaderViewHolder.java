package unnamed;

import android.view.ViewGroup;

/**
 * View holder for a header page of the Shorts pager (ReelShelfAdapter type 10): its ReelHeaderView is added to the
 * inflated page. It has no player, so getControls and getPlayer return null and isPlayerAttached is false (as
 * ReelSurveyViewHolder); unbinding lets go of the bound item both ways (as ReelControlsViewHolder).
 */
public final class ReelHeaderViewHolder extends ReelItemViewHolder {
    /** What the adapter's badge factory provides for header pages (an ImplWrapper; kept as given). */
    public final Object headerSource;
    public final ReelHeaderView headerView;
    public ReelItem currentItem;

    public ReelHeaderViewHolder(Object headerSource, ViewGroup parent) {
        super(parent);
        this.headerSource = headerSource;
        this.headerView = new ReelHeaderView(parent.getContext());
        parent.addView(this.headerView, Checks.defaultLayoutParams());
    }

    @Override
    public final void unbind() {
        if (this.currentItem != null) {
            this.currentItem.viewHolder = null;
            this.currentItem = null;
        }
    }

    @Override
    public final ReelControls getControls() {
        return null;
    }

    @Override
    public final ReelItem getItem() {
        return this.currentItem;
    }

    @Override
    public final ReelItemModel getPlayer() {
        return null;
    }

    @Override
    public final boolean isPlayerAttached() {
        return false;
    }
}
