/*
 * Keeps the collaborators a queue coordinator is built from: one queue state taken directly, six
 * javax.inject providers and an executor. Its only code is the constructor, which stores each
 * argument in a private final field of the same name.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class QueueCoordinator {
    private final QueueState queueState;
    /**
     * These are held as providers rather than values, so nothing is obtained from them at
     * construction. Each one yields its value only when get() is called.
     */
    private final Provider adLayoutProvider;
    private final Provider fetchConfigProvider;
    private final Provider adContextProvider;
    private final Provider sequenceObserverProvider;
    private final Provider triggerTargetProvider;
    private final Provider queueListenerProvider;
    private final Executor executor;

    public QueueCoordinator(QueueState queueState, Provider adLayoutProvider, Provider fetchConfigProvider, Provider adContextProvider, Provider sequenceObserverProvider, Provider triggerTargetProvider, Provider queueListenerProvider, Executor executor) {
        this.queueState = queueState;
        this.adLayoutProvider = adLayoutProvider;
        this.fetchConfigProvider = fetchConfigProvider;
        this.adContextProvider = adContextProvider;
        this.sequenceObserverProvider = sequenceObserverProvider;
        this.triggerTargetProvider = triggerTargetProvider;
        this.queueListenerProvider = queueListenerProvider;
        this.executor = executor;
    }
}
