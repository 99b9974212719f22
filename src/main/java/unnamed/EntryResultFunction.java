package unnamed;

import com.google.common.base.Function;

/**
 * A merged-lambda mapping of a registered task's start result together with its key: TaskCallable3 kind 6 applies
 * kind 15 to each task's result. No file shows a kind's body yet.
 */
public final class EntryResultFunction implements Function {
    public final String key;
    public final RegisteredTask task;
    private final int kind;

    public EntryResultFunction(String key, RegisteredTask task, int kind) {
        this.key = key;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
