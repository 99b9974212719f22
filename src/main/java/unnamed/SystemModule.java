package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class SystemModule {
    private Object object;
    private Clock2 clock2;
    private Context context;
    private ListeningScheduledExecutorService listeningScheduledExecutorService;
    private ExperimentDatabase experimentDatabase;

    public SystemModule(Object object, Clock2 clock2) {
        this.object = object;
        this.clock2 = clock2;
    }

    public SystemModule(Context context, Object object, ListeningScheduledExecutorService listeningScheduledExecutorService, ExperimentDatabase experimentDatabase) {
        this.context = context;
        this.object = object;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.experimentDatabase = experimentDatabase;
    }

    public SystemModule() {
    }

    public static SystemModule create(Object object0, Clock2 clock21) {
        return new SystemModule(object0, clock21);
    }

    public static SystemModule createForContext(Context context0, Object object1, ListeningScheduledExecutorService listeningScheduledExecutorService2, ExperimentDatabase experimentDatabase3) {
        return new SystemModule(context0, object1, listeningScheduledExecutorService2, experimentDatabase3);
    }

    public static SystemModule provideDefault() {
        return new SystemModule();
    }
}
