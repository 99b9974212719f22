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

    /**
     * Binding 435 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static AccountManagerBinding provideAccountManager(AccountService accountService, java.util.Map map, ElementMap elementMap, Object elementSet, OfflineConfig offlineConfig) {
        return new AccountManagerBinding(accountService, map, elementMap, elementSet, offlineConfig);
    }

    /** Binding 435's value (ServiceFactory); no file in the slice reads it. */
    public static final class AccountManagerBinding {
        public final AccountService accountService;
        public final java.util.Map map;
        public final ElementMap elementMap;
        public final Object elementSet;
        public final OfflineConfig offlineConfig;

        AccountManagerBinding(AccountService accountService, java.util.Map map, ElementMap elementMap, Object elementSet, OfflineConfig offlineConfig) {
            this.accountService = accountService;
            this.map = map;
            this.elementMap = elementMap;
            this.elementSet = elementSet;
            this.offlineConfig = offlineConfig;
        }
    }
}
