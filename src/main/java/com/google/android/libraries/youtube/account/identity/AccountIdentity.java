package com.google.android.libraries.youtube.account.identity;

import unnamed.AccountId2;

/**
 * A signed-in account identity (AutoValue: values in $AutoValue_AccountIdentity). Its id is the
 * key the account's stores use; for an identity made from a device account (t) id and account
 * name are the account's name.
 */
public abstract class AccountIdentity implements AccountId2 {

    /** The identity of the device account with this name. */
    public static AccountIdentity t(String accountName) {
        return new $AutoValue_AccountIdentity(accountName, accountName, null, false);
    }

    /**
     * The identity an innertube identity message describes (AccountsListViewHolder: the account a confirm renderer is
     * for): its id, its account name and data sync id (none when empty) and its incognito flag.
     */
    public static AccountIdentity m(unnamed.IdentityData data) {
        return new $AutoValue_AccountIdentity(data.id, data.accountName.isEmpty() ? null : data.accountName,
                data.dataSyncId.isEmpty() ? null : data.dataSyncId, data.incognito);
    }

    /** The identity's id. */
    public abstract String a();

    public abstract String getAccountName();

    /** The identifier the identity is matched by: its id. */
    public String getIdentifier() {
        return a();
    }

    @Override
    public String getId() {
        return a();
    }

    @Override
    public String getName() {
        return getAccountName();
    }

    @Override
    public boolean isSignedIn() {
        return true;
    }
}
