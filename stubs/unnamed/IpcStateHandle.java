// Stand-in for the live-sharing (Meet) SDK's IPC state handle (what MeetIpcManager.getState() returns).
package unnamed;

/** The IPC connection state of one MeetIpcManager. */
public final class IpcStateHandle {
    public volatile boolean connected;
}
