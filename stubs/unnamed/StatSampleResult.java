package unnamed;

// Stand-in for the Meet live-sharing SDK's IPC result message: the result of broadcasting a statistics sample to the meeting (broadcastStatSample).

/** A Meet IPC call's result (DispatchingCallable kinds 16, 18, 19 return it from MeetIpcManager.invoke); it carries no field the app reads. */
public final class StatSampleResult {
}
