package unnamed;

/** Built by ServiceFactory case 142 (SubscriptionFactory.createStateManager) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class StateManager {
    public final Object primaryComponentState;
    public final Object secondaryComponentState;

    public StateManager(Object primaryComponentState, Object secondaryComponentState) {
        this.primaryComponentState = primaryComponentState;
        this.secondaryComponentState = secondaryComponentState;
    }
}
