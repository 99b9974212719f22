package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ActionModule {
    private final ComponentProvider4 componentProvider4;
    private final ActionSender actionSender;
    private final EventSink2 eventSink2;
    private final AccountSessionManager accountSessionManager;
    private final FeatureConfig featureConfig;
    private final Object taskRunner;
    private final Object requestQueue;

    public ActionModule(ComponentProvider4 componentProvider4, ActionSender actionSender, EventSink2 eventSink2, AccountSessionManager accountSessionManager, FeatureConfig featureConfig, Object taskRunner, Object requestQueue) {
        this.componentProvider4 = componentProvider4;
        this.actionSender = actionSender;
        this.eventSink2 = eventSink2;
        this.accountSessionManager = accountSessionManager;
        this.featureConfig = featureConfig;
        this.taskRunner = taskRunner;
        this.requestQueue = requestQueue;
    }

    public static ActionModule provideActionHandler(ComponentProvider4 componentProvider40, ActionSender actionSender1, EventSink2 eventSink22, AccountSessionManager accountSessionManager3, FeatureConfig featureConfig4, Object object5, Object object6) {
        return new ActionModule(componentProvider40, actionSender1, eventSink22, accountSessionManager3, featureConfig4, object5, object6);
    }
}
