package unnamed;

/**
 * The Shorts project's duration limits MusicWaveformController is given: maxDurationMs is the longest project allowed,
 * the limit the music selection is held to when it does not follow the project's own length. No file shows where the
 * limit is set or how a project's total duration is worked out (MusicWaveformController's totalDurationMs), so neither
 * is written here.
 */
public final class ProjectDurationLimits {
    public long maxDurationMs;
    /** A project's total duration in ms (MusicWaveformController): its duration, 0 without a project or duration. */
    public static long totalDurationMs(ProjectState project) {
        if (project == null) {
            return 0;
        }
        Integer duration = project.getDuration();
        return duration == null ? 0 : duration.longValue();
    }
}
