// Stand-in for the app framework's account id (com.google.apps.tiktok.account.AccountId): a small int naming one account
// of the device, equal by value.
package com.google.apps.tiktok.account;

public final class AccountId {
    private final int id;

    private AccountId(int id) {
        this.id = id;
    }

    /** The id of the account numbered id. */
    public static AccountId b(int id) {
        return new AccountId(id);
    }

    /** The account's number. */
    public int id() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountId && ((AccountId) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "AccountId(" + id + ")";
    }
}
