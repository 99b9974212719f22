package unnamed;

/**
 * The Confirm button listener of an inline auth account row (AccountsListViewHolder's input handler, kind 3 of the
 * shrunk dispatcher): a click submits the typed input through the row's submitInput.
 */
public final class AccountInputSubmitter implements ButtonListener {
    private final AccountsListViewHolder holder;

    public AccountInputSubmitter(AccountsListViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onButtonClicked() {
        holder.submitInput();
    }
}
