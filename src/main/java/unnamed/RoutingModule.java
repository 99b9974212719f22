package unnamed;

/** The routing bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class RoutingModule {
    private RoutingModule() {
    }

    /** Binding 434; no file casts this binding, so its type is named from the method. */
    public static RouteCategories provideRouteCategories(RouteCategoryStore routeCategoryStore, Clock2 clock, AccountState accountState) {
        return new RouteCategories(routeCategoryStore, clock, accountState);
    }
}
