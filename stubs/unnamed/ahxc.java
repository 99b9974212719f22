// Stand-in for the live-sharing (Meet) SDK's state update message (shrunk name kept: its callers use it).
package unnamed;

/**
 * A live-sharing state update: MeetingUpdate.state carries an incoming one to StateUpdateTask (payload kind 4 co-doing,
 * kind 5 co-watching with a StateUpdateData payload, forced when it must override local state), and
 * MeetIpcManagerImpl sends an outgoing one in a BroadcastStateMessage; a is the default instance.
 */
public class ahxc {
    public static final ahxc a = new ahxc();
    /** The payload's case number; 0 when no payload is set. */
    public int kind;
    public Object payload;
    public boolean forced;
}
