// Stand-in for the live-sharing (Meet) SDK's update received from the meeting app over IPC.
package unnamed;

/** An update received from the meeting app over IPC, handed to a MeetingUpdateProcessor. */
public final class MeetingUpdate {
    /** The live-sharing state it carries (null: none, read as ahxc.a by TaskRunnable3 kind 7). */
    public ahxc state;
    /** The participants' metadata (null: none, read as the default instance by TaskRunnable3 kind 8). */
    public ParticipantMetadataSet participants;
}
