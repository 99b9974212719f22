package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** The live bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class LiveModule {
    private LiveModule() {
    }

    public static LiveStore provideLiveStore(Context context, String clientName, ListeningScheduledExecutorService scheduledExecutor, ExperimentDatabase sharedExperimentDatabase, RequestQueue requestQueue) {
        return new LiveStore(context, clientName, scheduledExecutor, sharedExperimentDatabase, requestQueue);
    }
}
