package unnamed;

/**
 * Success callback bound to an AccountsListViewHolder and the renderer it binds, picked by kind: kind 13 takes the
 * result of the stored-data lookup (AccountDataLookup kind 8) that decides the confirm row's visibility. No file shows
 * the body of any other kind, so those throw. Kind 13's body is CallbackDispatcher6 kind 13's (the same holder, the
 * renderer's user id in place of the entry's account id).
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
            case 13: {
                // The stored user id of the row's account (null when none is stored). The same step as
                // CallbackDispatcher6 kind 13: a matching id reports the account confirmed (result 1), as onConfirm
                // does; a missing or different id shows the row for the user to confirm.
                Long storedId = (Long) value;
                if (storedId != null && renderer.userId == storedId.longValue()) {
                    holder.selector.select(1);
                } else {
                    holder.badge.setVisibility(android.view.View.VISIBLE);
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
