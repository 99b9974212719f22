package unnamed;

/** The subscription factory bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class SubscriptionFactory {
    private SubscriptionFactory() {
    }

    public static StateManager createStateManager(Object primaryComponentState, Object secondaryComponentState) {
        return new StateManager(primaryComponentState, secondaryComponentState);
    }
}
