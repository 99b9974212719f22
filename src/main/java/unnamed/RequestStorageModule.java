package unnamed;

/** The binding ServiceFactory case 430 builds with RequestStorageModule.provideRequestStore; no file reads its value, so it keeps what it is built from. */
public final class RequestStorageModule {
    private RequestStorageModule() {
    }

    /** ServiceFactory case 430; no provider field hands it out, so its type is named from the method. */
    public static RequestStoreBinding provideRequestStore(android.content.Context context, com.google.common.util.concurrent.ListeningScheduledExecutorService executor, String clientName, ExperimentDatabase experimentDatabase) {
        return new RequestStoreBinding(context, executor, clientName, experimentDatabase);
    }

    /** ServiceFactory case 430's value: the context, executor, client name and shared experiment database it is built from. */
    public static final class RequestStoreBinding {
        public final android.content.Context context;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService executor;
        public final String clientName;
        public final ExperimentDatabase experimentDatabase;

        public RequestStoreBinding(android.content.Context context, com.google.common.util.concurrent.ListeningScheduledExecutorService executor, String clientName, ExperimentDatabase experimentDatabase) {
            this.context = context;
            this.executor = executor;
            this.clientName = clientName;
            this.experimentDatabase = experimentDatabase;
        }
    }
}
