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

    /** Binding 4 of ServiceFactory: the logging inputs, five preference streams and five time-series stores, as handles. */
    public static Logging createLogging(android.content.Context context, Object scheduler, InstanceHandle uploads,
            InstanceHandle phenotypeRegistry, ExperimentStoreProvider experimentStore, InstanceHandle preferences,
            InstanceHandle asyncPreferences, InstanceHandle displayOptions, InstanceHandle playbackData,
            InstanceHandle accountPreferences, InstanceHandle timeSeriesStore, InstanceHandle timeSeriesIndex,
            InstanceHandle timeSeriesCache, InstanceHandle timeSeriesExport, InstanceHandle timeSeriesUpload) {
        return new Logging(context, scheduler, uploads, phenotypeRegistry, experimentStore,
                new InstanceHandle[] {preferences, asyncPreferences, displayOptions, playbackData, accountPreferences},
                new InstanceHandle[] {timeSeriesStore, timeSeriesIndex, timeSeriesCache, timeSeriesExport, timeSeriesUpload});
    }

    /** ServiceFactory binding 4's value; no file in the slice reads it. */
    public static final class Logging {
        public final android.content.Context context;
        public final Object scheduler;
        public final InstanceHandle uploads;
        public final InstanceHandle phenotypeRegistry;
        public final ExperimentStoreProvider experimentStore;
        /** The preference, async preference, display option, playback and account preference streams. */
        public final InstanceHandle[] streams;
        /** The time-series store, index, cache, export and upload sources. */
        public final InstanceHandle[] timeSeries;

        public Logging(android.content.Context context, Object scheduler, InstanceHandle uploads,
                InstanceHandle phenotypeRegistry, ExperimentStoreProvider experimentStore, InstanceHandle[] streams,
                InstanceHandle[] timeSeries) {
            this.context = context;
            this.scheduler = scheduler;
            this.uploads = uploads;
            this.phenotypeRegistry = phenotypeRegistry;
            this.experimentStore = experimentStore;
            this.streams = streams;
            this.timeSeries = timeSeries;
        }
    }
}
