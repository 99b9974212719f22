package unnamed;

/**
 * Switches a frame processor's stream on an experiment flag's value (ProjectionCallable, kind 3). No file shows the
 * streams it switches between, so every kind throws.
 */
public final class FrameSwitchFunction implements io.reactivex.rxjava3.functions.Function {
    private final Object processor;
    private final int kind;

    public FrameSwitchFunction(Object processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
