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
}
