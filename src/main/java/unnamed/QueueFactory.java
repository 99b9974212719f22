package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class QueueFactory {
    private Object requestQueue;
    private SessionHelper sessionHelper;
    private NetworkFlags networkFlags;
    private AppSettingsHolder appSettingsHolder;
    private final Executor executor;
    private final Clock2 clock2;
    private ExperimentFlags6 experimentFlags6;
    private Object flagSet;
    private Context context;
    private Object object;
    private Object accountManagerHelper;
    private ExperimentFlags5 experimentFlags5;

    public QueueFactory(Object requestQueue, SessionHelper sessionHelper, NetworkFlags networkFlags, AppSettingsHolder appSettingsHolder, Executor executor, Clock2 clock2, ExperimentFlags6 experimentFlags6) {
        this.requestQueue = requestQueue;
        this.sessionHelper = sessionHelper;
        this.networkFlags = networkFlags;
        this.appSettingsHolder = appSettingsHolder;
        this.executor = executor;
        this.clock2 = clock2;
        this.experimentFlags6 = experimentFlags6;
    }

    public QueueFactory(Object flagSet, Context context, Object object, Clock2 clock2, Object accountManagerHelper, ExperimentFlags5 experimentFlags5, Executor executor) {
        this.flagSet = flagSet;
        this.context = context;
        this.object = object;
        this.clock2 = clock2;
        this.accountManagerHelper = accountManagerHelper;
        this.experimentFlags5 = experimentFlags5;
        this.executor = executor;
    }

    public static QueueFactory createQueue(Object object0, SessionHelper sessionHelper1, NetworkFlags networkFlags2, AppSettingsHolder appSettingsHolder3, Executor executor4, Clock2 clock25, ExperimentFlags6 experimentFlags66) {
        return new QueueFactory(object0, sessionHelper1, networkFlags2, appSettingsHolder3, executor4, clock25, experimentFlags66);
    }

    public static QueueFactory createSyncQueue(Object object0, Context context1, Object object2, Clock2 clock23, Object object4, ExperimentFlags5 experimentFlags55, Executor executor6) {
        return new QueueFactory(object0, context1, object2, clock23, object4, experimentFlags55, executor6);
    }
}
