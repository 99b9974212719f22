package unnamed;

// Stand-in for the notifications (Chime/GNP) library's event logger (RequestEnvironment).

/**
 * The notifications (Chime) event logger of the notification bindings (AppComponent.requestEnvironmentSource; ServiceFactory
 * 6-37). ServiceFactory case 16 hands it to EventCallbackHelper and case 6 to the FetchLatestThreadsCallback shape; both call
 * newEvent(ChimeEventType) -> the event (UpdateBuilder, implemented by ThreadUpdateBuilder; the first commit's LogEvent there).
 */
public interface RequestEnvironment {
    /** A new event of the given type; the caller fills it and calls dispatch(). */
    UpdateBuilder newEvent(ChimeEventType type);

    /** A new failure event with the given failure code (EventLoggerSet.logFailure; ChimeNotificationManager: 41 unreadable thread row, 26 auth token failure); the caller fills it and calls dispatch(). */
    UpdateBuilder newEvent(int failureCode);
}
