package unnamed;

/** The result of a successful connectMeeting call to the meeting app's IPC manager. */
public final class MeetingConnection {
}
