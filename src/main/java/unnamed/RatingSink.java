package unnamed;

/** ErrorCallbackAdapter kind 3's target: takes the error of a failed rating request (no implementor in the slice). */
public interface RatingSink {
    void handleError(Throwable throwable);
}
