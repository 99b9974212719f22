package unnamed;

import com.google.common.base.Function;

/**
 * Function bound to an account id, picked by kind: AccountsListViewHolder applies kind 8 to the stage view's stored data
 * before deciding whether its confirm row shows. No file shows the body of any kind, so every kind throws.
 */
public final class AccountDataLookup implements Function {
    public final String accountId;
    private final int kind;

    public AccountDataLookup(String accountId, int kind) {
        this.accountId = accountId;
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
