package unnamed;

import android.view.ViewGroup;

import java.util.Map;

/**
 * View holder for a loop-counter page of the Shorts pager (ReelShelfAdapter type 7): its ReelCounterView is added to
 * the inflated page. It has no player, so getControls and getPlayer return null and isPlayerAttached is false (as
 * ReelHeaderViewHolder); unbinding lets go of the bound item both ways.
 */
public final class ReelCounterViewHolder extends ReelItemViewHolder {
    /** What the card factory's subtitle host provider gives for counter pages (no member of it is called; kept as given). */
    public final ReelSubtitleHost subtitleHost;
    /** The loop counters by reel id the page's counter state is taken from. */
    public final ReelCounterRegistry counterRegistry;
    /** What the card factory's wrapper provider gives (an ImplWrapper; kept as given, held as Object as ReelHeaderViewHolder holds its own). */
    public final Object implWrapper;
    public final ReelCounterView playerView;
    public ReelItem currentItem;

    public ReelCounterViewHolder(ReelSubtitleHost subtitleHost, ReelCounterRegistry counterRegistry, Object implWrapper, ViewGroup parent) {
        super(parent);
        this.subtitleHost = subtitleHost;
        this.counterRegistry = counterRegistry;
        this.implWrapper = implWrapper;
        this.playerView = new ReelCounterView(parent.getContext());
        parent.addView(this.playerView, Checks.defaultLayoutParams());
    }

    /**
     * The counter of item's reel (keyed by its video id) in the registry. A reel without one gets a new counter at 0,
     * which is kept in the registry only while counting is enabled (PlaybackStateHandler then adds its repeats to it).
     */
    public final ReelCounter buildCounterState(ReelItem item) {
        String reelId = item.getWatchEndpoint().videoId;
        Map counters = this.counterRegistry.counters;
        ReelCounter counter = counters == null ? null : (ReelCounter) counters.get(reelId);
        if (counter == null) {
            counter = new ReelCounter();
            if (counters != null && this.counterRegistry.enabled) {
                counters.put(reelId, counter);
            }
        }
        return counter;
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
