/*
 * Holds one activity's name and lifecycle times; each stays null until recorded.
 */
package unnamed;

public final class ActivityTimings {
    volatile String activityName;
    volatile Long createdTimeMs;
    volatile Long resumedTimeMs;
    volatile Long startedTimeMs;
}
