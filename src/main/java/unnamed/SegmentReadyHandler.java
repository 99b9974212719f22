package unnamed;

/**
 * A callback of a remix segment's preparation, picked by kind (ShortsCameraController.playSegment hands kind 15
 * with its effect-state delegate to FutureHelper.addCallback, as the failure side by position). No file shows the body of any kind, so every kind throws.
 */
public final class SegmentReadyHandler implements ErrorCallback2 {
    private final Delegate delegate;
    private final int kind;

    public SegmentReadyHandler(Delegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
