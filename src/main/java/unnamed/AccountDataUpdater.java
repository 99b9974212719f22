package unnamed;

import com.google.common.base.Function;

/**
 * Transform of the stage view's stored data (ExperimentSnapshot.updateData) bound to an account id and a user id,
 * picked by kind: AccountsListViewHolder applies kind 4 with its pending user id. No file shows what it writes, so every
 * kind throws.
 */
public final class AccountDataUpdater implements Function {
    public final String accountId;
    public final Long userId;
    private final int kind;

    public AccountDataUpdater(String accountId, Long userId, int kind) {
        this.accountId = accountId;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object data) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
