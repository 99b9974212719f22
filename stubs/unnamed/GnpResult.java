package unnamed;

// Stand-in for the notifications (Chime/GNP) library's GnpResult.

/**
 * Result of a notifications-platform (GNP) operation: a GnpSuccess with a value or a GnpFailure (HttpTransientFailure ...).
 * Shape from HttpTransientFailure's overrides and CreateRegistrationRequestCoroutine (getFailureOrNull on a failed result).
 */
public interface GnpResult {
    boolean isSuccess();

    boolean isFailure();

    boolean isCancelled();

    boolean isTransientFailure();

    /** The value of a success, else null. */
    Object getValueOrNull();

    /** The error value a failure carries, else null. */
    Object getErrorValueOrNull();

    /** The exception of a failure, else null. */
    Throwable getFailureOrNull();
}
