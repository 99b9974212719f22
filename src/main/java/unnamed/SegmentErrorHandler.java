package unnamed;

/**
 * A callback of a remix segment's preparation, picked by kind (ShortsCameraController.playSegment hands kind 1
 * with its effect-state delegate, the segment index and the segment to FutureHelper.addCallback, as the success side by
 * position). No file shows the body of any kind, so every kind throws.
 */
public final class SegmentErrorHandler implements ErrorCallback2 {
    private final Delegate delegate;
    private final int index;
    private final RemixSegment segment;
    private final int kind;

    public SegmentErrorHandler(Delegate delegate, int index, RemixSegment segment, int kind) {
        this.delegate = delegate;
        this.index = index;
        this.segment = segment;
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
