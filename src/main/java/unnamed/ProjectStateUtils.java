package unnamed;

/**
 * Reads of a creation project's state (ShortsMusicController takes the longest track a project that is not editable
 * allows from getDurationMs).
 */
public final class ProjectStateUtils {
    private ProjectStateUtils() {
    }

    /**
     * The project's duration in milliseconds, as the project sets it (ProjectState.getDuration). Chosen: no project, or
     * one that sets no duration, gives 0, as no file shows a fallback for these.
     */
    public static long getDurationMs(ProjectState project) {
        Integer duration = project == null ? null : project.getDuration();
        return duration == null ? 0L : duration.longValue();
    }
}
