package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SenderModule {
    private ActionSender actionSender;
    private Clock2 clock2;
    private final Provider dispatchTargetProvider;
    private Object actionQueue;
    private Object taskRunner;
    private Provider actionQueueListenerProvider;

    public SenderModule(ActionSender actionSender, Clock2 clock2, Provider dispatchTargetProvider) {
        this.actionSender = actionSender;
        this.clock2 = clock2;
        this.dispatchTargetProvider = dispatchTargetProvider;
    }

    public SenderModule(Object actionQueue, Provider dispatchTargetProvider, Object taskRunner, Provider actionQueueListenerProvider) {
        this.actionQueue = actionQueue;
        this.dispatchTargetProvider = dispatchTargetProvider;
        this.taskRunner = taskRunner;
        this.actionQueueListenerProvider = actionQueueListenerProvider;
    }

    public static SenderModule provideActionDispatcher(ActionSender actionSender0, Clock2 clock21, Provider provider2) {
        return new SenderModule(actionSender0, clock21, provider2);
    }

    public static SenderModule provideActionQueue(Object object0, Provider provider1, Object object2, Provider provider3) {
        return new SenderModule(object0, provider1, object2, provider3);
    }
}
