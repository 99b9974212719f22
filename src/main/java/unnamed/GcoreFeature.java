package unnamed;

import com.google.common.base.Function;

/**
 * Maps loaded settings for an account, picked by kind (AsyncFunctionDispatcher kind 5 transforms the settings load
 * with kind 13 and the account id taken when it runs). No file shows the mapping, so every kind throws.
 */
public final class GcoreFeature implements Function {
    private final String accountId;
    private final int kind;

    public GcoreFeature(String accountId, int kind) {
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
