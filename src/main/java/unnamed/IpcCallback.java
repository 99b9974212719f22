package unnamed;

/** Receives the answer to one live-sharing IPC request (passed with it to MeetIpcManager.handle). */
public interface IpcCallback {
}
