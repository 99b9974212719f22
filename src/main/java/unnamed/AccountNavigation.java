package unnamed;

/**
 * Built by NavigationModule.provideAccountNavigation (ComponentFactory3 case 989) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class AccountNavigation {
    public final AccountSessionManager accountSessionManager;

    public AccountNavigation(AccountSessionManager accountSessionManager) {
        this.accountSessionManager = accountSessionManager;
    }
}
