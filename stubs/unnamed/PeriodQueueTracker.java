// Stand-in for ExoPlayer's DefaultAnalyticsCollector.MediaPeriodQueueTracker (a private class of
// exoplayer-core, which the shrinker inlined into the app under this name), as DispatchRunnable12
// kind 15 uses it.
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource.MediaPeriodId;
import com.google.android.exoplayer2.util.Util;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/** Tracks the player's queue of media periods and the timeline each period belongs to. */
public final class PeriodQueueTracker {
    public final Timeline.Period period = new Timeline.Period();
    public ImmutableList queue = ImmutableList.of();
    /**
     * Only updateTimelines reads and writes this map, and nothing outside the class can read it.
     * ExoPlayer's tracker, by contrast, hands out a period's timeline from it through
     * getMediaPeriodIdTimeline.
     */
    private ImmutableMap periodTimelines = ImmutableMap.of();
    public MediaPeriodId currentPeriod;
    public MediaPeriodId playingPeriod;
    public MediaPeriodId readingPeriod;

    /** The period of the queue (or the playing period, when the queue is empty) the player is at now, or null. */
    public static MediaPeriodId findCurrentPeriod(Player player, ImmutableList queue, MediaPeriodId playingPeriod,
            Timeline.Period period) {
        Timeline timeline = player.getCurrentTimeline();
        int periodIndex = player.getCurrentPeriodIndex();
        Object periodUid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(periodIndex);
        int nextAdGroupIndex = player.isPlayingAd() || timeline.isEmpty()
                ? C.INDEX_UNSET
                : timeline.getPeriod(periodIndex, period).getAdGroupIndexAfterPositionUs(
                        Util.msToUs(player.getCurrentPosition()) - period.getPositionInWindowUs());
        for (int i = 0; i < queue.size(); i++) {
            MediaPeriodId id = (MediaPeriodId) queue.get(i);
            if (matches(id, periodUid, player.isPlayingAd(), player.getCurrentAdGroupIndex(),
                    player.getCurrentAdIndexInAdGroup(), nextAdGroupIndex)) {
                return id;
            }
        }
        if (queue.isEmpty() && playingPeriod != null
                && matches(playingPeriod, periodUid, player.isPlayingAd(), player.getCurrentAdGroupIndex(),
                        player.getCurrentAdIndexInAdGroup(), nextAdGroupIndex)) {
            return playingPeriod;
        }
        return null;
    }

    private static boolean matches(MediaPeriodId id, Object periodUid, boolean playingAd, int adGroupIndex,
            int adIndexInAdGroup, int nextAdGroupIndex) {
        if (!id.periodUid.equals(periodUid)) {
            return false;
        }
        return (playingAd && id.adGroupIndex == adGroupIndex && id.adIndexInAdGroup == adIndexInAdGroup)
                || (!playingAd && id.adGroupIndex == C.INDEX_UNSET && id.nextAdGroupIndex == nextAdGroupIndex);
    }

    /** Maps each tracked period to the preferred timeline when it holds the period, else to the one it had. */
    public void updateTimelines(Timeline preferredTimeline) {
        ImmutableMap.Builder builder = ImmutableMap.builder();
        if (queue.isEmpty()) {
            addTimeline(builder, playingPeriod, preferredTimeline);
            if (!Objects.equal(readingPeriod, playingPeriod)) {
                addTimeline(builder, readingPeriod, preferredTimeline);
            }
            if (!Objects.equal(currentPeriod, playingPeriod) && !Objects.equal(currentPeriod, readingPeriod)) {
                addTimeline(builder, currentPeriod, preferredTimeline);
            }
        } else {
            for (int i = 0; i < queue.size(); i++) {
                addTimeline(builder, (MediaPeriodId) queue.get(i), preferredTimeline);
            }
            if (!queue.contains(currentPeriod)) {
                addTimeline(builder, currentPeriod, preferredTimeline);
            }
        }
        periodTimelines = builder.buildOrThrow();
    }

    private void addTimeline(ImmutableMap.Builder builder, MediaPeriodId id, Timeline preferredTimeline) {
        if (id == null) {
            return;
        }
        if (preferredTimeline.getIndexOfPeriod(id.periodUid) != C.INDEX_UNSET) {
            builder.put(id, preferredTimeline);
        } else {
            Object existing = periodTimelines.get(id);
            if (existing != null) {
                builder.put(id, existing);
            }
        }
    }
}
