package unnamed;

/** Told when the meeting a live-sharing listener belongs to has ended. */
public interface MeetingEndListener {
    void onMeetingEnded();
}
