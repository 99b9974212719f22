package unnamed;

import java.util.List;

/**
 * Duration helpers of a shorts draft (EventRouter2: the music track's offset is clamped to what was recorded, and the
 * camera progress bar binds a draft whose target duration is resolved).
 */
public final class ShortsDrafts {
    private ShortsDrafts() {
    }

    /**
     * The recorded length of the draft in milliseconds: the durations of its segments (SourceItem.timeSpan) summed,
     * splices left out, as PlaybackStateUpdater sums them; 0 with no draft.
     */
    public static long recordedDurationMs(ProjectState project) {
        if (project == null) {
            return 0;
        }
        List segments = project.getSegments();
        long total = 0;
        if (segments == null) {
            return 0;
        }
        for (Object segment : segments) {
            if (!(segment instanceof SourceItem)) {
                continue;
            }
            SourceItem item = (SourceItem) segment;
            if ((item.flags & 0x200) != 0) {
                VisualSourceInfo info = item.info == null ? VisualSourceInfo.DEFAULT_INSTANCE : item.info;
                if (VisualSourceType.forNumber(info.sourceType) == VisualSourceType.VISUAL_SOURCE_TYPE_SPLICE) {
                    continue;
                }
            }
            VoiceoverTimeRange timeSpan = item.timeSpan == null ? VoiceoverTimeRange.DEFAULT_INSTANCE : item.timeSpan;
            total += timeSpan.duration;
        }
        return total;
    }

    /** The length the draft is meant to reach in milliseconds; -1 when it sets none (the callers then use their default). */
    public static int targetDurationMs(ProjectState project) {
        if (project == null) {
            return -1;
        }
        Integer duration = project.getDuration();
        return duration == null || duration <= 0 ? -1 : duration;
    }

    /**
     * The draft with its target duration resolved: the draft itself when it sets one, else a snapshot of it whose
     * durationMs is defaultDurationMs (the caller keeps the unresolved draft as its current one).
     */
    public static ShortsProjectState resolve(ShortsProjectState draft, int defaultDurationMs) {
        if (draft.durationMs > 0) {
            return draft;
        }
        ProjectState snapshot = draft.snapshot();
        if (!(snapshot instanceof ShortsProjectState)) {
            return draft;
        }
        ShortsProjectState resolved = (ShortsProjectState) snapshot;
        resolved.durationMs = defaultDurationMs;
        return resolved;
    }
}
