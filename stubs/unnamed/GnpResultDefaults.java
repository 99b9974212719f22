package unnamed;

// Stand-in for the notifications (Chime/GNP) library's GnpResult default accessors.

/**
 * Default accessors of a GnpResult (value, error value, failure), shared by its implementations; HttpTransientFailure
 * answers getValueOrNull/getErrorValueOrNull/getFailureOrNull through them.
 */
public final class GnpResultDefaults {
    private GnpResultDefaults() {
    }

    /** The value of a GnpSuccess, else null. */
    public static Object valueOrNull(GnpResult result) {
        return result instanceof GnpSuccess ? ((GnpSuccess) result).value : null;
    }

    /** The error a GnpFailure carries (its exception), else null. */
    public static Object errorValueOrNull(GnpResult result) {
        return result instanceof GnpFailure ? ((GnpFailure) result).getException() : null;
    }

    /** The exception of a GnpFailure, else null. */
    public static Throwable failureOrNull(GnpResult result) {
        return result instanceof GnpFailure ? ((GnpFailure) result).getException() : null;
    }
}
