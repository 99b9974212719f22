package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Built by ServiceFactory case 483 (LiveModule.provideLiveStore) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class LiveStore {
    public final Context context;
    public final String clientName;
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final ExperimentDatabase sharedExperimentDatabase;
    public final RequestQueue requestQueue;

    public LiveStore(Context context, String clientName, ListeningScheduledExecutorService scheduledExecutor, ExperimentDatabase sharedExperimentDatabase, RequestQueue requestQueue) {
        this.context = context;
        this.clientName = clientName;
        this.scheduledExecutor = scheduledExecutor;
        this.sharedExperimentDatabase = sharedExperimentDatabase;
        this.requestQueue = requestQueue;
    }
}
