package unnamed;

import android.os.Handler;
import javax.inject.Provider;

/**
 * Built by ComponentFactory3 case 40 (written there as `new CallbackDispatcher(..)`; the first-commit CallbackDispatcher
 * is the (target, int kind) runnable of another role) from the bindings it depends on; no file of this slice calls its
 * other members, so it keeps only its dependencies.
 */
public final class CallbackDispatcherBinding {
    public final Provider executorServiceProvider;
    public final Provider callbackExecutorProvider;
    public final Handler handler;
    public final Provider callbackProvider;
    public final Clock2 clock;
    public final ChatDefaults chatDefaults;
    public final ExperimentFlags5 flags;
    public final TaskMonitor taskMonitor;

    public CallbackDispatcherBinding(Provider executorServiceProvider, Provider callbackExecutorProvider, Handler handler,
            Provider callbackProvider, Clock2 clock, ChatDefaults chatDefaults, ExperimentFlags5 flags, TaskMonitor taskMonitor) {
        this.executorServiceProvider = executorServiceProvider;
        this.callbackExecutorProvider = callbackExecutorProvider;
        this.handler = handler;
        this.callbackProvider = callbackProvider;
        this.clock = clock;
        this.chatDefaults = chatDefaults;
        this.flags = flags;
        this.taskMonitor = taskMonitor;
    }
}
