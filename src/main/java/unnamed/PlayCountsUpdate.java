/*
 * Store update that replaces the saved PlayCounts with a new message built from the tracker's
 * current day, cached count, play count and limit flag.
 */
package unnamed;

import com.google.common.base.Function;

/** Store update of ReelSettingsTracker.countPlayback: the stored PlayCounts become the tracker's day and counts. */
public final class PlayCountsUpdate implements Function {
    private final ReelSettingsTracker tracker;

    public PlayCountsUpdate(ReelSettingsTracker tracker) {
        this.tracker = tracker;
    }

    /**
     * The stored argument is never read, so earlier saved counts are overwritten rather than
     * merged.
     */
    @Override
    public final Object apply(Object stored) {
        MessageBuilder builder = PlayCounts.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PlayCounts counts = (PlayCounts) builder.instance;
        counts.dateString = tracker.dateString;
        counts.cachedCount = tracker.cachedCount;
        counts.playCount = tracker.playCount;
        counts.hasLimit = tracker.hasLimit;
        return builder.build();
    }
}
