package unnamed;

/** Built by ServiceFactory case 337 (OfflineModule.createAccountListener) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class AccountListener {
    public final AccountSource accountSource;
    public final IdentitySource identitySource;

    public AccountListener(AccountSource accountSource, IdentitySource identitySource) {
        this.accountSource = accountSource;
        this.identitySource = identitySource;
    }
}
