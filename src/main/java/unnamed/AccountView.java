package unnamed;

/** Built by ComponentFactory2 case 73 (ReelSubcomponents.createAccountView) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class AccountView {
    public final Object accountModule;
    public final AuthContext analytics;
    public final IdentityProvider identity;

    public AccountView(Object accountModule, AuthContext analytics, IdentityProvider identity) {
        this.accountModule = accountModule;
        this.analytics = analytics;
        this.identity = identity;
    }
}
