package unnamed;

// Stand-in for the notifications (Chime/GNP) library's transient-error check of its HTTP failures.

import com.google.android.gms.auth.UserRecoverableAuthException;

import java.io.IOException;

/**
 * Classifies a notifications (GNP/Chime) request exception as recoverable; HttpTransientFailure computes its recoverable
 * flag with it. Same rule as ChimeHelper.wrapError/toOutcome: I/O and user-recoverable auth errors are retried.
 */
public final class TransientErrors {
    private TransientErrors() {
    }

    public static boolean isRecoverable(Throwable exception) {
        return exception instanceof IOException || exception instanceof UserRecoverableAuthException;
    }
}
