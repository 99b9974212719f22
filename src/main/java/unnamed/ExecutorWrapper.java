package unnamed;

import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ExecutorWrapper {
    private Executor executor;
    private int intValue;
    private ExecutorSource executorSource;

    public ExecutorWrapper(Executor executor, int intValue) {
        this.executor = executor;
        this.intValue = intValue;
    }

    public ExecutorWrapper(ExecutorSource executorSource) {
        this.executorSource = executorSource;
    }
}
