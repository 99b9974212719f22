package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** Runs the account update an inline auth row submits (AccountsListViewHolder.submitInput: the typed input, the row's identity, the row as listener). */
public interface AccountTaskScheduler {
    void dispatchAccountUpdate(String input, AccountIdentity identity, AccountConfirmListener listener);
}
