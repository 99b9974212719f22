package unnamed;

/**
 * The asynchronous stub of the meeting app's IPC service that a connecting/connected
 * IpcSessionState carries; no caller in the build calls it yet (add its calls with them).
 */
public interface IpcAsyncStub {
}
