package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class QueueSynchronizer {
    private final Provider adContextProvider;
    private final QueueState queueState;

    public QueueSynchronizer(Provider adContextProvider, QueueState queueState) {
        this.adContextProvider = adContextProvider;
        this.queueState = queueState;
    }
}
