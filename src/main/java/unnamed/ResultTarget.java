package unnamed;

/**
 * A target waiting for the add-instrument flow's result (InstrumentHost.pendingBinders, request 1901): told once the
 * flow has finished with RESULT_OK or RESULT_CANCELED (ActivityResultHandler).
 */
public interface ResultTarget {
    void onComplete();
}
