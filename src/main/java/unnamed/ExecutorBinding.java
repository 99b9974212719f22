package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by ServiceModule.provideExecutorBinding (ComponentFactory3 case 18) from the bindings it depends on; no accessor hands that binding
 * out, so it is named from the method, and no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class ExecutorBinding {
    public final Executor sharedExecutor;

    public ExecutorBinding(Executor sharedExecutor) {
        this.sharedExecutor = sharedExecutor;
    }
}
