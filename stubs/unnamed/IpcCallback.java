package unnamed;

// Stand-in for the live-sharing (Meet) SDK's IPC callback.

/** Receives the answer to one live-sharing IPC request (passed with it to MeetIpcManager.handle). */
public interface IpcCallback {
}
