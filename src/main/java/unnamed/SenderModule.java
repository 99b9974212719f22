package unnamed;

import javax.inject.Provider;

/** Bindings ComponentFactory3 builds through SenderModule (cases 1311-1312). */
public final class SenderModule {
    private SenderModule() {
    }

    /** ComponentFactory3 case 1312: the action queue binding hands on the ActionQueue it is given. */
    public static ActionQueue provideActionQueue(ActionQueue actionQueue, Provider dispatchTargetProvider, TaskRunner taskRunner, Provider actionQueueListenerProvider) {
        return actionQueue;
    }

    /** ComponentFactory3 case 1311; no provider field is built from this case. */
    public static ActionDispatcherBinding provideActionDispatcher(ActionSender actionSender, Clock2 clock, Provider dispatchTargetProvider) {
        return new ActionDispatcherBinding(actionSender, clock, dispatchTargetProvider);
    }

    /** Binding value of provideActionDispatcher: no file reads its members, so it keeps what it is built from (type name chosen from the method). */
    public static final class ActionDispatcherBinding {
        public final ActionSender actionSender;
        public final Clock2 clock;
        public final Provider dispatchTargetProvider;

        public ActionDispatcherBinding(ActionSender actionSender, Clock2 clock, Provider dispatchTargetProvider) {
            this.actionSender = actionSender;
            this.clock = clock;
            this.dispatchTargetProvider = dispatchTargetProvider;
        }
    }
}
