package unnamed;

/** Built by ServiceComponent2.createRouter from the bindings it depends on (ActionHandler3 is the action-batch handler, another role); no file of this slice calls its other members, so it keeps only its dependencies. */
public final class RouterBinding {
    public final AppComponent2 baseComponent;
    public final ActionDispatcher actionDispatcher;

    public RouterBinding(AppComponent2 baseComponent, ActionDispatcher actionDispatcher) {
        this.baseComponent = baseComponent;
        this.actionDispatcher = actionDispatcher;
    }
}
