package unnamed;

import java.util.Map;

/**
 * A command router wrapping another with an argument map, picked by kind (WatchWhileServiceModule.wrapWithFlags34
 * and wrapWithFlags2 build kind 1 with the endpoint-flags entry 34 or 2). No file shows how a command goes through
 * it, so every kind throws.
 */
public final class FlaggedAuthContext implements AuthContext {
    private final AuthContext delegate;
    private final Map extras;
    private final int kind;

    public FlaggedAuthContext(AuthContext delegate, Map extras, int kind) {
        this.delegate = delegate;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public final void handleCommand(ChatAction command, Map args) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
