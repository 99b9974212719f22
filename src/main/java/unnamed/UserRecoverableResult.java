package unnamed;

import com.google.android.gms.auth.UserRecoverableAuthException;

/** The user-recoverable auth failure case of the Chime result family based on ChimeHelper (wrapError/toOutcome/unwrap). */
public final class UserRecoverableResult extends ChimeHelper {
    public final UserRecoverableAuthException error;

    public UserRecoverableResult(UserRecoverableAuthException error) {
        this.error = error;
    }
}
