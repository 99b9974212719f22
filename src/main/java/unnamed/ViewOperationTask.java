package unnamed;

/**
 * Applies a view operation to a cinematic view container with one value when run. CinematicMultiFunction kind 18 makes
 * one per container and value (the first commit calls it ViewTask of kind 11; ViewTask is the view holder with two views
 * and release() that ActionConsumer6 uses). Only kind 11 is shown: it applies the operation.
 */
public final class ViewOperationTask implements Runnable {
    private final int kind;
    public final ViewOperation operation;
    public final CinematicViewContainer container;
    public final Object operand;

    public ViewOperationTask(ViewOperation operation, CinematicViewContainer container, Object operand, int kind) {
        this.kind = kind;
        this.operation = operation;
        this.container = container;
        this.operand = operand;
    }

    @Override
    public final void run() {
        this.operation.apply(this.container, this.operand);
    }
}
