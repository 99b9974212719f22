/*
 * Three meeting states, ranging from no meeting to a meeting with live sharing.
 */
package unnamed;

public enum MeetingState {
    NOT_IN_MEETING,
    IN_MEETING,
    IN_MEETING_WITH_LIVE_SHARING;

}
