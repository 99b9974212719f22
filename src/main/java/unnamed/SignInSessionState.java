package unnamed;

import java.util.Set;

/**
 * The stored TV sign-in state: the ids of the sign-in sessions already processed (TaskCallback3 kind 8 skips a request
 * whose session id is among them; SessionIdUpdater adds one).
 */
public final class SignInSessionState {
    public final Set sessionIds;

    public SignInSessionState(Set sessionIds) {
        this.sessionIds = sessionIds;
    }
}
