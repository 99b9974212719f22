package unnamed;

// Stand-in for the live-sharing (Meet) SDK's IPC request.

/** A request to the live-sharing (Meet) IPC manager, which MeetIpcManager.handle answers (TaskCallable2 kinds 10 and 11). */
public interface IpcRequest {
}
