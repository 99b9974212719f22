package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class RequestStorageModule {
    private final Context context;
    private final ListeningScheduledExecutorService listeningScheduledExecutorService;
    private final String string;
    private final ExperimentDatabase experimentDatabase;

    public RequestStorageModule(Context context, ListeningScheduledExecutorService listeningScheduledExecutorService, String string, ExperimentDatabase experimentDatabase) {
        this.context = context;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.string = string;
        this.experimentDatabase = experimentDatabase;
    }

    public static RequestStorageModule provideRequestStore(Context context0, ListeningScheduledExecutorService listeningScheduledExecutorService1, String string2, ExperimentDatabase experimentDatabase3) {
        return new RequestStorageModule(context0, listeningScheduledExecutorService1, string2, experimentDatabase3);
    }
}
