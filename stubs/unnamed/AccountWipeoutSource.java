// Stand-in for the app framework's (tiktok) account source of WipeoutAccountsTask: what reaches the account manager.
package unnamed;

/** The account source of the wipeout task: launcher holds the account data service. */
public final class AccountWipeoutSource {
    public final AccountServiceHolder launcher;

    public AccountWipeoutSource(AccountServiceHolder launcher) {
        this.launcher = launcher;
    }
}
