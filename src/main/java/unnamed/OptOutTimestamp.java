package unnamed;

import com.google.common.base.Function;

/**
 * Merged-lambda preferences update OpCallback writes when smart downloads are opted out of (kind 1: the account id and the
 * opt-out time in epoch milliseconds, kept under that account). No file shows how kind 1 rewrites the stored
 * preferences, so every kind throws.
 */
public final class OptOutTimestamp implements Function {
    private final String accountId;
    private final long timestampMs;
    private final int kind;

    public OptOutTimestamp(String accountId, long timestampMs, int kind) {
        this.accountId = accountId;
        this.timestampMs = timestampMs;
        this.kind = kind;
    }

    @Override
    public Object apply(Object preferences) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
