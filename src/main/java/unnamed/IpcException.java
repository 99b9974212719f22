package unnamed;

/**
 * A remote call to the meeting service failed (checked): DispatchingCallable declares it for its disconnectMeeting,
 * broadcastEventNotification and broadcastStatSample cases. Nothing constructs or reads it in the slice.
 */
public class IpcException extends Exception {
}
