package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class StorageCleanupModule {
    private final Context context;
    private final Provider experimentDatabaseProvider;
    private final ListeningScheduledExecutorService listeningScheduledExecutorService;
    private final Object object;
    private final Object requestQueue;
    private final Object object2;

    public StorageCleanupModule(Context context, Provider experimentDatabaseProvider, ListeningScheduledExecutorService listeningScheduledExecutorService, Object object, Object requestQueue, Object object2) {
        this.context = context;
        this.experimentDatabaseProvider = experimentDatabaseProvider;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.object = object;
        this.requestQueue = requestQueue;
        this.object2 = object2;
    }

    public static StorageCleanupModule provideCleanupScheduler(Context context0, Provider provider1, ListeningScheduledExecutorService listeningScheduledExecutorService2, Object object3, Object object4, Object object5) {
        return new StorageCleanupModule(context0, provider1, listeningScheduledExecutorService2, object3, object4, object5);
    }
}
