package unnamed;

import com.google.common.base.Function;

/**
 * Mappers of a worker's outcome; the shrinker merged these stateless lambdas into one class. TO_RESULT maps the
 * outcome of SyncWorkerAdapter's sync pass to the worker's result. No file shows its body, so apply throws.
 */
public final class WorkResults implements Function {
    public static final WorkResults TO_RESULT = new WorkResults(0);
    private final int kind;

    private WorkResults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
