package unnamed;

/**
 * Where a Onesie push receiver reports a failed segment push (OnesieStreamHandler hands it each SegmentException).
 * Not the ErrorSink of DispatchingConsumer2, which takes an ErrorState.
 */
public interface SegmentErrorSink {
    void accept(SegmentException exception);
}
