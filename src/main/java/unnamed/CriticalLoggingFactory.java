package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class CriticalLoggingFactory {
    private final Object object;
    private final Context context;
    private final Object object2;
    private final ExperimentFlags5 experimentFlags5;
    private final ListeningScheduledExecutorService listeningScheduledExecutorService;
    private final ExtensionEntry extensionEntry;
    private final Object object3;
    private final Object object4;

    public CriticalLoggingFactory(Object object, Context context, Object object2, ExperimentFlags5 experimentFlags5, ListeningScheduledExecutorService listeningScheduledExecutorService, ExtensionEntry extensionEntry, Object object3, Object object4) {
        this.object = object;
        this.context = context;
        this.object2 = object2;
        this.experimentFlags5 = experimentFlags5;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.extensionEntry = extensionEntry;
        this.object3 = object3;
        this.object4 = object4;
    }

    public static CriticalLoggingFactory create(Object object0, Context context1, Object object2, ExperimentFlags5 experimentFlags53, ListeningScheduledExecutorService listeningScheduledExecutorService4, ExtensionEntry extensionEntry5, Object object6, Object object7) {
        return new CriticalLoggingFactory(object0, context1, object2, experimentFlags53, listeningScheduledExecutorService4, extensionEntry5, object6, object7);
    }
}
