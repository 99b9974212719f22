package unnamed;

/** The request bindings ServiceFactory cases 273, 289 and 294 build; no file reads these values, so each keeps what it is built from. */
public final class RequestProviders {
    private RequestProviders() {
    }

    /** ServiceFactory case 273; no provider field hands it out, so its type is named from the method. */
    public static MainThreadRequests createWithMainThread(android.content.Context context, java.util.concurrent.Executor requestExecutor, MainThreadHandler mainThreadHandler) {
        return new MainThreadRequests(context, requestExecutor, mainThreadHandler);
    }

    /** ServiceFactory case 273's value: what it is built from. */
    public static final class MainThreadRequests {
        public final android.content.Context context;
        public final java.util.concurrent.Executor requestExecutor;
        public final MainThreadHandler mainThreadHandler;

        public MainThreadRequests(android.content.Context context, java.util.concurrent.Executor requestExecutor, MainThreadHandler mainThreadHandler) {
            this.context = context;
            this.requestExecutor = requestExecutor;
            this.mainThreadHandler = mainThreadHandler;
        }
    }

    /** ServiceFactory case 289; no provider field hands it out, so its type is named from the method. */
    public static PreferenceRequests createWithPreferences(android.content.Context context, com.google.common.util.concurrent.ListeningScheduledExecutorService backgroundExecutor, String clientName, javax.inject.Provider sharedPreferencesProvider, ExperimentDatabase experimentDatabase) {
        return new PreferenceRequests(context, backgroundExecutor, clientName, sharedPreferencesProvider, experimentDatabase);
    }

    /** ServiceFactory case 289's value: what it is built from. */
    public static final class PreferenceRequests {
        public final android.content.Context context;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService backgroundExecutor;
        public final String clientName;
        public final javax.inject.Provider sharedPreferencesProvider;
        public final ExperimentDatabase experimentDatabase;

        public PreferenceRequests(android.content.Context context, com.google.common.util.concurrent.ListeningScheduledExecutorService backgroundExecutor, String clientName, javax.inject.Provider sharedPreferencesProvider, ExperimentDatabase experimentDatabase) {
            this.context = context;
            this.backgroundExecutor = backgroundExecutor;
            this.clientName = clientName;
            this.sharedPreferencesProvider = sharedPreferencesProvider;
            this.experimentDatabase = experimentDatabase;
        }
    }

    /** ServiceFactory case 294; no provider field hands it out, so its type is named from the method. */
    public static DatabaseRequests createWithDatabase(android.content.Context context, com.google.common.util.concurrent.ListeningScheduledExecutorService backgroundExecutor, ExperimentDatabase experimentDatabase, String clientName) {
        return new DatabaseRequests(context, backgroundExecutor, experimentDatabase, clientName);
    }

    /** ServiceFactory case 294's value: what it is built from. */
    public static final class DatabaseRequests {
        public final android.content.Context context;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService backgroundExecutor;
        public final ExperimentDatabase experimentDatabase;
        public final String clientName;

        public DatabaseRequests(android.content.Context context, com.google.common.util.concurrent.ListeningScheduledExecutorService backgroundExecutor, ExperimentDatabase experimentDatabase, String clientName) {
            this.context = context;
            this.backgroundExecutor = backgroundExecutor;
            this.experimentDatabase = experimentDatabase;
            this.clientName = clientName;
        }
    }
}
