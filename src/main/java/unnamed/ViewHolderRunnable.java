package unnamed;

/**
 * Runnable bound to an auth view holder, picked by kind: AccountsListViewHolder posts kind 20 to its handler when its
 * retry is clicked. No file shows the body of any kind, so every kind throws.
 */
public final class ViewHolderRunnable implements Runnable {
    public final Object target;
    private final int kind;

    public ViewHolderRunnable(AccountsListViewHolder holder, int kind) {
        this.target = holder;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
