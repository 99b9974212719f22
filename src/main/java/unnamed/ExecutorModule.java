package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class ExecutorModule {
    private ListeningScheduledExecutorService listeningScheduledExecutorService;
    private Object object;
    private Object object2;
    private Executor executor;

    public ExecutorModule(ListeningScheduledExecutorService listeningScheduledExecutorService, Object object, Object object2) {
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.object = object;
        this.object2 = object2;
    }

    public ExecutorModule(Executor executor) {
        this.executor = executor;
    }

    public static ExecutorModule createPrimaryExecutor(ListeningScheduledExecutorService listeningScheduledExecutorService0, Object object1, Object object2) {
        return new ExecutorModule(listeningScheduledExecutorService0, object1, object2);
    }

    public static ExecutorModule createSecondaryExecutor(ListeningScheduledExecutorService listeningScheduledExecutorService0, Object object1, Object object2) {
        return new ExecutorModule(listeningScheduledExecutorService0, object1, object2);
    }

    public static ExecutorModule provideSerialExecutor(Executor executor0) {
        return new ExecutorModule(executor0);
    }

    public static ExecutorModule wrapExecutor(Executor executor0) {
        return new ExecutorModule(executor0);
    }
}
