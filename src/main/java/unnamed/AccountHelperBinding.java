package unnamed;

/** Built by ComponentFactory3 binding 1314 (AppModule.provideAccountHelper) from its dependencies; no file reads a member of it. AccountHelper is an interface of another role, so this binding takes the name AccountHelperBinding. */
public final class AccountHelperBinding {
    public final AccountStore accountStore;
    public final IdentityStore identityStore;
    public final IdentityCache identityCache;
    public final android.app.Application application;

    public AccountHelperBinding(AccountStore accountStore, IdentityStore identityStore, IdentityCache identityCache, android.app.Application application) {
        this.accountStore = accountStore;
        this.identityStore = identityStore;
        this.identityCache = identityCache;
        this.application = application;
    }
}
