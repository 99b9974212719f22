package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** The ads request binding ServiceFactory case 265 builds from the context, the background executor, the client name and the shared experiment database. */
public final class AdsRequestFactory {
    private AdsRequestFactory() {
    }

    public static AdsRequest create(Context context, ListeningScheduledExecutorService executor, String clientName, ExperimentDatabase experimentDatabase) {
        return new AdsRequest(context, executor, clientName, experimentDatabase);
    }

    public static final class AdsRequest {
        // Binding 265's value; no file in the slice reads it.
        public final Context context;
        public final ListeningScheduledExecutorService executor;
        public final String clientName;
        public final ExperimentDatabase experimentDatabase;

        AdsRequest(Context context, ListeningScheduledExecutorService executor, String clientName, ExperimentDatabase experimentDatabase) {
            this.context = context;
            this.executor = executor;
            this.clientName = clientName;
            this.experimentDatabase = experimentDatabase;
        }
    }
}
