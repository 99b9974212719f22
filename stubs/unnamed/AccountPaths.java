// Stand-in for the app framework's (tiktok) account storage paths, shrunk into package unnamed.
package unnamed;

import com.google.apps.tiktok.account.AccountId;

/**
 * Where an account's files live under each storage root: a directory named after the account's number (SwitchCallable
 * kind 18 deletes it under every root; the wipeout task, TaskCallable3 kind 9, reads such names back as integers and
 * compares them with the listed accounts' numbers).
 */
public final class AccountPaths {
    private AccountPaths() {
    }

    /** The name of the account's directory: its number in decimal. */
    public static String dirName(AccountId accountId) {
        return Integer.toString(accountId.id());
    }
}
