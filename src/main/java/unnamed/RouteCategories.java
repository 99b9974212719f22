package unnamed;

/** Built by ComponentFactory3 case 434 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class RouteCategories {
    public final RouteCategoryStore routeCategoryStore;
    public final Clock2 clock;
    public final AccountState accountState;

    public RouteCategories(RouteCategoryStore routeCategoryStore, Clock2 clock, AccountState accountState) {
        this.routeCategoryStore = routeCategoryStore;
        this.clock = clock;
        this.accountState = accountState;
    }
}
