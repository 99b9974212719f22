package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** Looks up an account's state (AccountListLoader keeps only accounts with a token, a valid state or a pending one). */
public interface AccountLookup {
    /** The state store of the identity's account. */
    StateStore forIdentity(AccountIdentity identity);

    /** An account state store. */
    interface StateStore {
        AccountState stateFor(AccountIdentity identity);
    }
}
