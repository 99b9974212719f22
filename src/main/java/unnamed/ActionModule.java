package unnamed;

/** The action binding's @Provides method that ComponentFactory3 calls; its body is what the binding's arguments show. */
public final class ActionModule {
    private ActionModule() {
    }

    /** Binding 1308 (ComponentFactory3); no file in the slice reads it. */
    public static ActionHandler provideActionHandler(ComponentProvider4 componentRegistry, ActionSender actionSender, EventSink2 eventSink,
            AccountSessionManager accountSessionManager, FeatureConfig featureConfig, TaskRunner taskRunner, RequestQueue requestQueue) {
        return new ActionHandler(componentRegistry, actionSender, eventSink, accountSessionManager, featureConfig, taskRunner, requestQueue);
    }

    /**
     * Binding 1308's value; no file in the slice reads it. Keeps the method's arguments (the top-level ActionHandler is the
     * dialog command handler, built from an activity: another role).
     */
    public static final class ActionHandler {
        public final ComponentProvider4 componentRegistry;
        public final ActionSender actionSender;
        public final EventSink2 eventSink;
        public final AccountSessionManager accountSessionManager;
        public final FeatureConfig featureConfig;
        public final TaskRunner taskRunner;
        public final RequestQueue requestQueue;

        ActionHandler(ComponentProvider4 componentRegistry, ActionSender actionSender, EventSink2 eventSink,
                AccountSessionManager accountSessionManager, FeatureConfig featureConfig, TaskRunner taskRunner, RequestQueue requestQueue) {
            this.componentRegistry = componentRegistry;
            this.actionSender = actionSender;
            this.eventSink = eventSink;
            this.accountSessionManager = accountSessionManager;
            this.featureConfig = featureConfig;
            this.taskRunner = taskRunner;
            this.requestQueue = requestQueue;
        }
    }
}
