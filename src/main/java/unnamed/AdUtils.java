package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on AdUtils; their bodies are not in the slice. */
public final class AdUtils {
    private AdUtils() {
    }

    /** ComponentFactory3 binding 513: its body is not in the slice (chosen: the value keeps its arguments). */
    public static CreateRequestValue createRequest(android.content.Context context, String stringValue, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, ExperimentDatabase experimentDatabase) {
        return new CreateRequestValue(context, stringValue, listeningScheduledExecutorService, experimentDatabase);
    }

    /** Binding 513's value; no file in the slice reads its members. */
    public static final class CreateRequestValue {
        public final android.content.Context context;
        public final String stringValue;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService;
        public final ExperimentDatabase experimentDatabase;

        public CreateRequestValue(android.content.Context context, String stringValue, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, ExperimentDatabase experimentDatabase) {
            this.context = context;
            this.stringValue = stringValue;
            this.listeningScheduledExecutorService = listeningScheduledExecutorService;
            this.experimentDatabase = experimentDatabase;
        }
    }

    /** ComponentFactory3 binding 513: its body is not in the slice (chosen: the value keeps its arguments). */
    public static DefaultOptionsValue defaultOptions() {
        return new DefaultOptionsValue();
    }

    /** Binding 513's value; no file in the slice reads its members. */
    public static final class DefaultOptionsValue {
        public DefaultOptionsValue() {
        }
    }
}
