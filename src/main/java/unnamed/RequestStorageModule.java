package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** The request storage binding's @Provides method that ServiceFactory calls (case 430). */
public final class RequestStorageModule {
    private RequestStorageModule() {
    }

    /** Case 430 (unwired, so unread): the request store, named after the member-less interface its name matches. */
    public static RequestStore provideRequestStore(Context context, ListeningScheduledExecutorService scheduledExecutor, String clientName,
            ExperimentDatabase experimentDatabase) {
        return new RequestStoreImpl(context, scheduledExecutor, clientName, experimentDatabase);
    }
}
