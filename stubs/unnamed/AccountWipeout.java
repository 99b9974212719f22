// Stand-in for the app framework's (tiktok) account wipeout task, WipeoutAccountsTask, shrunk into package unnamed: it
// removes the storage directories of accounts that no longer exist.
package unnamed;

import com.google.common.flogger.GoogleLogger;
import java.util.concurrent.Executor;

/**
 * The account wipeout task as TaskCallable3 kind 9 uses it: it logs a malformed account directory name through its
 * logger and compares the directory ids with the listed account ids on its executor: directoryStore lists the account
 * directories, accountSource reaches the account lister.
 */
public final class AccountWipeout {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/apps/tiktok/account/storage/WipeoutAccountsTask");

    /** Runs the comparison of directory ids with account ids. */
    public final Executor executor;

    /** The per-account storage directories. */
    public final AccountDirectoryStore directoryStore;
    /** Reaches the account data service that lists the device's accounts. */
    public final AccountWipeoutSource accountSource;

    public AccountWipeout(Executor executor, AccountDirectoryStore directoryStore, AccountWipeoutSource accountSource) {
        this.executor = executor;
        this.directoryStore = directoryStore;
        this.accountSource = accountSource;
    }
}
