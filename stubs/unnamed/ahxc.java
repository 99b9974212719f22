// Stand-in for the live-sharing (Meet) SDK's IPC state observer (shrunk name kept: its callers use it).
package unnamed;

/** An observer of the IPC state that MeetIpcManager.addObserver registers. */
public class ahxc {
}
