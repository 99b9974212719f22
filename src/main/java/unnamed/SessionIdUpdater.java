package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableSet;

/**
 * The update TaskCallback3 kind 8 applies to the stored sign-in state (kind 13): the state with the processed sign-in
 * session id added, so a later request for the same session is skipped. A missing state counts as one with no ids.
 */
public final class SessionIdUpdater implements Function {
    private final String sessionId;
    private final int kind;

    public SessionIdUpdater(String sessionId, int kind) {
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        ImmutableSet.Builder ids = ImmutableSet.builder();
        if (state != null) {
            ids.addAll(((SignInSessionState) state).sessionIds);
        }
        ids.add(sessionId);
        return new SignInSessionState(ids.build());
    }
}
