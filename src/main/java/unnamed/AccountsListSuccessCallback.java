package unnamed;

/**
 * Success callback bound to an AccountsListViewHolder and the renderer it binds, picked by kind: kind 13 takes the
 * result of the stored-data lookup (AccountDataLookup kind 8) that decides the confirm row's visibility. No file shows
 * the body of any kind, so every kind throws.
 */
public final class AccountsListSuccessCallback implements ErrorCallback2 {
    public final AccountsListViewHolder holder;
    public final AccountConfirmRenderer renderer;
    private final int kind;

    public AccountsListSuccessCallback(AccountsListViewHolder holder, AccountConfirmRenderer renderer, int kind) {
        this.holder = holder;
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
