package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by InitModule.provideInitExecutor (ComponentFactory3 case 234) from the bindings it depends on; no accessor hands
 * that binding out, so it is named from the method, and no file of this slice calls its other members, so it keeps only
 * its dependencies (the init tasks and options come from AppComponent accessors typed Object).
 */
public final class InitExecutor {
    public final Executor backgroundExecutor;
    public final Object initTasks;
    public final Object initOptions;

    public InitExecutor(Executor backgroundExecutor, Object initTasks, Object initOptions) {
        this.backgroundExecutor = backgroundExecutor;
        this.initTasks = initTasks;
        this.initOptions = initOptions;
    }
}
