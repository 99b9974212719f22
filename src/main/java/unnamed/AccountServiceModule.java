package unnamed;

import java.util.Map;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class AccountServiceModule {
    private final AccountService accountService;
    private Map map;
    private ElementMap elementMap;
    private ElementSet elementSet;
    private Object offlineConfig;

    public AccountServiceModule(AccountService accountService, Map map, ElementMap elementMap, ElementSet elementSet, Object offlineConfig) {
        this.accountService = accountService;
        this.map = map;
        this.elementMap = elementMap;
        this.elementSet = elementSet;
        this.offlineConfig = offlineConfig;
    }

    public AccountServiceModule(AccountService accountService) {
        this.accountService = accountService;
    }

    public static AccountServiceModule provideAccountManager(AccountService accountService0, Map map1, ElementMap elementMap2, ElementSet elementSet3, Object object4) {
        return new AccountServiceModule(accountService0, map1, elementMap2, elementSet3, object4);
    }

    public static AccountServiceModule provideAccountIdentity(AccountService accountService0) {
        return new AccountServiceModule(accountService0);
    }
}
