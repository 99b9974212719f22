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
}
