// Stand-in for the live-sharing (Meet) SDK's IPC binder handed to MeetIpcManager (shrunk name kept: its callers use it).
package unnamed;

/** The binder MeetIpcManager talks to the meeting app through. */
public class aucg {
}
