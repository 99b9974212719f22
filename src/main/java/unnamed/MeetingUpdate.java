package unnamed;

/** An update received from the meeting app over IPC, handed to a MeetingUpdateProcessor. */
public final class MeetingUpdate {
}
