package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ExecutorSource {
    private Object executor;
    private final int intValue;

    public ExecutorSource(Object executor, int intValue) {
        this.executor = executor;
        this.intValue = intValue;
    }

    public ExecutorSource(int intValue) {
        this.intValue = intValue;
    }
}
