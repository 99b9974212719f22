package unnamed;

import javax.inject.Provider;

/** Account switcher bound by ComponentFactory3 case 1473 from the identity, account repository and sign-in bindings (read by SwitchingProvider3 through the fragment graph); the slice does not show its switching (MultiFunction calls it), so it keeps only its dependencies. */
public final class AccountSwitcher {
    public final Provider identity;
    public final Provider accountRepository;
    public final Provider signIn;

    public AccountSwitcher(Provider identity, Provider accountRepository, Provider signIn) {
        this.identity = identity;
        this.accountRepository = accountRepository;
        this.signIn = signIn;
    }
}
