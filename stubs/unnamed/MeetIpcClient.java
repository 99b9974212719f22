package unnamed;

// Stand-in for the Meet live-sharing SDK's IPC client: the connection to the Meet app that named remote calls
// (disconnectMeeting, broadcastEventNotification, broadcastStatSample) go through.

/** The client MeetIpcManager.invoke sends a named remote call through (DispatchingCallable kinds 16, 18, 19). */
public interface MeetIpcClient {

    /**
     * Makes the named remote call on the meeting app and gives its result message (DisconnectMeetingResult,
     * EventNotificationResult or StatSampleResult, by the call); a failed call throws the IPC exception.
     */
    Object call(String method) throws IpcException;
}
