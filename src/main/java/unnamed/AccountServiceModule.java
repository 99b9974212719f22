package unnamed;

/** Static providers the hubs call on AccountServiceModule. */
public final class AccountServiceModule {
    private AccountServiceModule() {}

    /** ServiceFactory binding 436. */
    public static AccountIdentity provideAccountIdentity(AccountService accountService) {
        return new AccountIdentity(accountService);
    }

    /** Binding 436's value; no file in the slice reads it. */
    public static final class AccountIdentity {
        public final AccountService accountService;

        public AccountIdentity(AccountService accountService) {
            this.accountService = accountService;
        }
    }
}
