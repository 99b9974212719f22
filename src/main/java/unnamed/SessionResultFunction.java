package unnamed;

import com.google.common.base.Function;

/**
 * A merged-lambda mapping of a SharingClient's session future: TaskCallable3 kind 0 transforms the session with
 * kind 20 and keeps the result as the client's sessionResult. No file shows a kind's body yet.
 */
public final class SessionResultFunction implements Function {
    public final SharingClient client;
    private final int kind;

    public SessionResultFunction(SharingClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
