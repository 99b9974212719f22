package unnamed;

/**
 * The notifications (Chime) event logger of the notification bindings (AppComponent.requestEnvironmentSource; ServiceFactory
 * 6-37). ServiceFactory case 16 hands it to EventCallbackHelper and case 6 to the FetchLatestThreadsCallback shape; both call
 * newEvent(ChimeEventType) -> LogEvent. That member is not declared here while LogEvent and ChimeEventType are unwritten.
 */
public interface RequestEnvironment {
}
