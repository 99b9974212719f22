package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RoutingModule {
    private AppComponent2 appComponent2;
    private Object tracker;
    private ActionHandler3 actionHandler3;
    private Object object;
    private CacheSetting cacheSetting;
    private Object object2;
    private ActionHandler3 actionHandler32;
    private ActionHandler3 actionHandler33;
    private ActionHandler3 actionHandler34;
    private Object object3;
    private CacheSetting cacheSetting2;
    private ScopeRegistry scopeRegistry;
    private RouteCategoryStore routeCategoryStore;
    private Clock2 clock2;
    private AccountState accountState;

    public RoutingModule(AppComponent2 appComponent2, Object tracker, ActionHandler3 actionHandler3, Object object, CacheSetting cacheSetting, Object object2, ActionHandler3 actionHandler32, ActionHandler3 actionHandler33, ActionHandler3 actionHandler34, Object object3, CacheSetting cacheSetting2, ScopeRegistry scopeRegistry) {
        this.appComponent2 = appComponent2;
        this.tracker = tracker;
        this.actionHandler3 = actionHandler3;
        this.object = object;
        this.cacheSetting = cacheSetting;
        this.object2 = object2;
        this.actionHandler32 = actionHandler32;
        this.actionHandler33 = actionHandler33;
        this.actionHandler34 = actionHandler34;
        this.object3 = object3;
        this.cacheSetting2 = cacheSetting2;
        this.scopeRegistry = scopeRegistry;
    }

    public RoutingModule(RouteCategoryStore routeCategoryStore, Clock2 clock2, AccountState accountState) {
        this.routeCategoryStore = routeCategoryStore;
        this.clock2 = clock2;
        this.accountState = accountState;
    }

    public static RoutingModule create(AppComponent2 appComponent20, Object object1, ActionHandler3 actionHandler32, Object object3, CacheSetting cacheSetting4, Object object5, ActionHandler3 actionHandler36, ActionHandler3 actionHandler37, ActionHandler3 actionHandler38, Object object9, CacheSetting cacheSetting10, ScopeRegistry scopeRegistry11) {
        return new RoutingModule(appComponent20, object1, actionHandler32, object3, cacheSetting4, object5, actionHandler36, actionHandler37, actionHandler38, object9, cacheSetting10, scopeRegistry11);
    }

    public static RoutingModule provideRouteCategories(RouteCategoryStore routeCategoryStore0, Clock2 clock21, AccountState accountState2) {
        return new RoutingModule(routeCategoryStore0, clock21, accountState2);
    }
}
