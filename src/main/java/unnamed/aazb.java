package unnamed;

import com.google.common.base.Function;

/**
 * A function over offline-store results (shrunk name kept, as OfflinePolicyFetcher uses it): kind 4 maps the offline
 * session's policy list in fetchPolicy, kind 6 the policy of one media id in fetchPolicyForKey. No file shows either
 * mapping, so every kind throws. The name's shared instances (aazb.d, aazb.e, the store path's mappers) show no body
 * either and are not written.
 */
public final class aazb implements Function {
    private final int kind;

    public aazb(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
