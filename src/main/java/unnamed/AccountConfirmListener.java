package unnamed;

/**
 * Told how an inline auth account update ended (AccountsListViewHolder implements it and hands itself to
 * AccountTaskScheduler): confirmed, cancelled, or a retry was asked for. AccountActionListener keeps the GAL flow
 * listener role of CallbackDispatcher6 kind 15.
 */
public interface AccountConfirmListener {
    void onConfirm();

    void onCancelled();

    void onRetryClicked();

    /** The listener's fourth callback, which AccountsListViewHolder overrides with an empty body; no file shows what calls it. */
    void onRecycle();
}
