package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * The request store the program creates (RequestStorageModule.provideRequestStore, ServiceFactory case 430):
 * RequestStore has no members and nothing else implements it, so this keeps what the one hub case builds it from.
 */
public final class RequestStoreImpl implements RequestStore {
    public final Context context;
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final String clientName;
    public final ExperimentDatabase experimentDatabase;

    public RequestStoreImpl(Context context, ListeningScheduledExecutorService scheduledExecutor, String clientName,
            ExperimentDatabase experimentDatabase) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.clientName = clientName;
        this.experimentDatabase = experimentDatabase;
    }
}
