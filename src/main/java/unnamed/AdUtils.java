package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AdUtils {
    private Context context;
    private String string;
    private ListeningScheduledExecutorService listeningScheduledExecutorService;
    private ExperimentDatabase experimentDatabase;

    public AdUtils(Context context, String string, ListeningScheduledExecutorService listeningScheduledExecutorService, ExperimentDatabase experimentDatabase) {
        this.context = context;
        this.string = string;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.experimentDatabase = experimentDatabase;
    }

    public AdUtils() {
    }

    public static AdUtils createRequest(Context context0, String string1, ListeningScheduledExecutorService listeningScheduledExecutorService2, ExperimentDatabase experimentDatabase3) {
        return new AdUtils(context0, string1, listeningScheduledExecutorService2, experimentDatabase3);
    }

    public static AdUtils defaultOptions() {
        return new AdUtils();
    }
}
