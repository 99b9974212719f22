package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class RequestProviders {
    private final Context context;
    private Executor executor;
    private MainThreadHandler mainThreadHandler;
    private ListeningScheduledExecutorService listeningScheduledExecutorService;
    private String string;
    private Provider sharedPreferencesProvider;
    private ExperimentDatabase experimentDatabase;

    public RequestProviders(Context context, Executor executor, MainThreadHandler mainThreadHandler) {
        this.context = context;
        this.executor = executor;
        this.mainThreadHandler = mainThreadHandler;
    }

    public RequestProviders(Context context, ListeningScheduledExecutorService listeningScheduledExecutorService, String string, Provider sharedPreferencesProvider, ExperimentDatabase experimentDatabase) {
        this.context = context;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.string = string;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.experimentDatabase = experimentDatabase;
    }

    public RequestProviders(Context context, ListeningScheduledExecutorService listeningScheduledExecutorService, ExperimentDatabase experimentDatabase, String string) {
        this.context = context;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.experimentDatabase = experimentDatabase;
        this.string = string;
    }

    public static RequestProviders createWithMainThread(Context context0, Executor executor1, MainThreadHandler mainThreadHandler2) {
        return new RequestProviders(context0, executor1, mainThreadHandler2);
    }

    public static RequestProviders createWithPreferences(Context context0, ListeningScheduledExecutorService listeningScheduledExecutorService1, String string2, Provider provider3, ExperimentDatabase experimentDatabase4) {
        return new RequestProviders(context0, listeningScheduledExecutorService1, string2, provider3, experimentDatabase4);
    }

    public static RequestProviders createWithDatabase(Context context0, ListeningScheduledExecutorService listeningScheduledExecutorService1, ExperimentDatabase experimentDatabase2, String string3) {
        return new RequestProviders(context0, listeningScheduledExecutorService1, experimentDatabase2, string3);
    }
}
