package unnamed;

/** The experiment logging module the service graph calls (ServiceFactory cases 5, 6, 21, 22, 23-26): each create*Stream builds that stream over the event logger set. */
public final class ExperimentLogging {
    private ExperimentLogging() {
    }

    public static PreferenceStream createPreferenceStream(EventLoggerSet eventLoggerSet) {
        return new PreferenceStream(eventLoggerSet);
    }

    public static AsyncPreferenceStream createAsyncPreferenceStream(EventLoggerSet eventLoggerSet, Object chimeSyncHelper) {
        return new AsyncPreferenceStream(eventLoggerSet, chimeSyncHelper);
    }

    public static DisplayOptionStream createDisplayOptionStream(EventLoggerSet eventLoggerSet) {
        return new DisplayOptionStream(eventLoggerSet);
    }

    public static PlaybackStream createPlaybackStream(EventLoggerSet eventLoggerSet) {
        return new PlaybackStream(eventLoggerSet);
    }

    public static AccountPrefsStream createAccountPrefsStream(EventLoggerSet eventLoggerSet, Object experimentStoreProvider) {
        return new AccountPrefsStream(eventLoggerSet, experimentStoreProvider);
    }

    public static AccountStateStream createAccountStateStream(EventLoggerSet eventLoggerSet, Object experimentStoreProvider) {
        return new AccountStateStream(eventLoggerSet, experimentStoreProvider);
    }

    public static AccountFlagsStream createAccountFlagsStream(EventLoggerSet eventLoggerSet, Object experimentStoreProvider) {
        return new AccountFlagsStream(eventLoggerSet, experimentStoreProvider);
    }

    public static AccountSettingsStream createAccountSettingsStream(EventLoggerSet eventLoggerSet, Object experimentStoreProvider) {
        return new AccountSettingsStream(eventLoggerSet, experimentStoreProvider);
    }

    /** ServiceFactory case 18; no accessor hands it out, so no consumer casts it: RequestLogging is named from the method. */
    public static RequestLogging createRequestLogging(RequestExecutor requestExecutor, RequestEnvironment requestEnvironment) {
        return new RequestLogging(requestExecutor, requestEnvironment);
    }

    /** ServiceFactory case 27: the locator's PreferenceStream wrapped with the stream logging flag. */
    public static StreamLoggingWrapper wrapPreferenceStream(Object loggingFlag, PreferenceStream stream) {
        return new StreamLoggingWrapper(loggingFlag, stream);
    }

    /** ServiceFactory case 28: the locator's AsyncPreferenceStream wrapped with the stream logging flag. */
    public static StreamLoggingWrapper wrapAsyncPreferenceStream(Object loggingFlag, AsyncPreferenceStream stream) {
        return new StreamLoggingWrapper(loggingFlag, stream);
    }

    /** ServiceFactory case 29: the locator's DisplayOptionStream wrapped with the stream logging flag. */
    public static StreamLoggingWrapper wrapDisplayOptionStream(Object loggingFlag, DisplayOptionStream stream) {
        return new StreamLoggingWrapper(loggingFlag, stream);
    }

    /** ServiceFactory case 30: the locator's PlaybackStream wrapped with the stream logging flag. */
    public static StreamLoggingWrapper wrapPlaybackStream(Object loggingFlag, PlaybackStream stream) {
        return new StreamLoggingWrapper(loggingFlag, stream);
    }

    /** ServiceFactory case 31: the locator's AccountPrefsStream wrapped with the stream logging flag. */
    public static StreamLoggingWrapper wrapAccountPrefsStream(Object loggingFlag, AccountPrefsStream stream) {
        return new StreamLoggingWrapper(loggingFlag, stream);
    }

    /** ServiceFactory case 32: the locator's AccountStateStream wrapped with the stream logging flag. */
    public static StreamLoggingWrapper wrapAccountStateStream(Object loggingFlag, AccountStateStream stream) {
        return new StreamLoggingWrapper(loggingFlag, stream);
    }

    /** ServiceFactory case 33: the locator's AccountFlagsStream wrapped with the stream logging flag. */
    public static StreamLoggingWrapper wrapAccountFlagsStream(Object loggingFlag, AccountFlagsStream stream) {
        return new StreamLoggingWrapper(loggingFlag, stream);
    }

    /** ServiceFactory case 34: the locator's AccountFlagsStream wrapped with the stream logging flag. */
    public static StreamLoggingWrapper wrapAccountFlagsStreamSecondary(Object loggingFlag, AccountFlagsStream stream) {
        return new StreamLoggingWrapper(loggingFlag, stream);
    }
}
