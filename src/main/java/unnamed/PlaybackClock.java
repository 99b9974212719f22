package unnamed;

/**
 * The playback position MusicWaveformController follows (bind's clock; without useTrackDuration it is
 * the preview player itself): positionMs() is the current position in ms (the waveform progress and
 * SeekBarAccessibilityDelegate's steps read it).
 */
public interface PlaybackClock {
    long positionMs();

    /**
     * How much of a camera project is recorded, in ms (CameraControlsVisibilityController weighs it against the
     * project's length limit): the sum of its segments' durations, splices left out, the way PlaybackStateUpdater
     * totals a project's sources (the splice check applies only to segments with flag 0x200).
     */
    static double getElapsed(ShortsProjectState project) {
        double total = 0;
        for (Object segment : project.segments) {
            SourceItem item = (SourceItem) segment;
            if (item == null) {
                continue;
            }
            if ((item.flags & 0x200) != 0) {
                VisualSourceInfo info = item.info == null ? VisualSourceInfo.DEFAULT_INSTANCE : item.info;
                VisualSourceType type = VisualSourceType.forNumber(info.sourceType);
                if (type == VisualSourceType.VISUAL_SOURCE_TYPE_SPLICE) {
                    continue;
                }
            }
            VoiceoverTimeRange timeSpan = item.timeSpan == null ? VoiceoverTimeRange.DEFAULT_INSTANCE : item.timeSpan;
            total += timeSpan.duration;
        }
        return total;
    }
}
