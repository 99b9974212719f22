// Stand-in for the live-sharing (Meet) SDK's update received from the meeting app over IPC.
package unnamed;

/** An update received from the meeting app over IPC, handed to a MeetingUpdateProcessor. */
public final class MeetingUpdate {
}
