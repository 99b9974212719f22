package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * A mapper keyed by an identity id, picked by kind (TaskRunner3 kind 0 maps a ClientSource's request stream with kind
 * 20 and the current identity's id). No file shows what kind 20 maps a value to, so every kind throws until its
 * body is known.
 */
public final class ApiRequest implements Function {
    private final int kind;
    private final String identityId;

    public ApiRequest(String identityId, int kind) {
        this.kind = kind;
        this.identityId = identityId;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
