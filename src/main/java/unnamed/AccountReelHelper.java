package unnamed;

/**
 * Built by ReelComponentFactory.createAccountHelper from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class AccountReelHelper {
    public final AccountSource accountSource;

    AccountReelHelper(AccountSource accountSource) {
        this.accountSource = accountSource;
    }
}
