package unnamed;

// Stand-in for the live-sharing (Meet) SDK's meeting-ended listener.

/** Told when the meeting a live-sharing listener belongs to has ended. */
public interface MeetingEndListener {
    void onMeetingEnded();
}
