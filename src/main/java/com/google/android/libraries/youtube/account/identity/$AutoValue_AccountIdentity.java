/*
 * Immutable value holder for an account identity: the constructor stores four values, rejecting a
 * null id but allowing a null account name and data sync id, and the accessors return them
 * unchanged. Equality and hash code cover the same four fields, so equal identities hash alike and
 * work as map keys.
 */
package com.google.android.libraries.youtube.account.identity;

import java.util.Objects;

/** The values of an AccountIdentity. */
public class $AutoValue_AccountIdentity extends AccountIdentity {
    /**
     * Never null, because the constructor checks it, which lets equals call a.equals without a
     * guard.
     */
    public final String a;
    public final String accountName;
    public final String dataSyncId;
    public final boolean incognito;

    public $AutoValue_AccountIdentity(String id, String accountName, String dataSyncId, boolean incognito) {
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.a = id;
        this.accountName = accountName;
        this.dataSyncId = dataSyncId;
        this.incognito = incognito;
    }

    @Override
    public String a() {
        return a;
    }

    @Override
    public String getAccountName() {
        return accountName;
    }

    @Override
    public String dataSyncId() {
        return dataSyncId;
    }

    @Override
    public boolean isIncognito() {
        return incognito;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The check is instanceof rather than a class match, so a subclass instance with the same
        // values compares equal.
        if (!(o instanceof $AutoValue_AccountIdentity)) {
            return false;
        }
        $AutoValue_AccountIdentity that = ($AutoValue_AccountIdentity) o;
        // Objects.equals covers the two nullable strings, so a null account name equals only
        // another null.
        return a.equals(that.a) && Objects.equals(accountName, that.accountName)
                && Objects.equals(dataSyncId, that.dataSyncId) && incognito == that.incognito;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, accountName, dataSyncId, incognito);
    }
}
