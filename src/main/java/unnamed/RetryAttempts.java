package unnamed;

/** The retry policy of one request as its Cronet callback sees it: whether no attempt is left (DispatchRunnable11's default kind). */
public interface RetryAttempts {
    boolean isExhausted();
}
