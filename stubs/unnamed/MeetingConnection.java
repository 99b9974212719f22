// Stand-in for the live-sharing (Meet) SDK's result of a connectMeeting call to its IPC manager.
package unnamed;

/** The result of a successful connectMeeting call to the meeting app's IPC manager. */
public final class MeetingConnection {
}
