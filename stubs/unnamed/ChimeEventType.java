// Stand-in for the notifications (Chime) library's event types passed to its event logger.
package unnamed;

/**
 * The event kinds the app logs through RequestEnvironment.newEvent (EventCallbackHelper; FetchLatestThreadsCallback and
 * ChimeNotificationManager name FETCHED_LATEST_THREADS and NATIVE_LIBRARY_CHECK). Their logged numbers are not shown.
 */
public enum ChimeEventType {
    CLICKED,
    DISMISSED,
    EXPIRED,
    ACTION_CLICK,
    FETCHED_LATEST_THREADS,
    NATIVE_LIBRARY_CHECK;

    /** The number the event is logged under (ChimeBuilder.setEventType); not shown, so the declaration order from 1. */
    public final int value = ordinal() + 1;
}
