package unnamed;

// Stand-in for the live-sharing (Meet) SDK's IPC message.

/**
 * A live-sharing IPC message that is handled as a request (TaskCallable2 kind 11 stores it and hands it to
 * MeetIpcManager.handle as an IpcRequest).
 */
public class IpcMessage implements IpcRequest {
}
