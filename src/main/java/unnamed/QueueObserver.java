package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class QueueObserver {
    private final Provider adContextProvider;
    private final Provider queueStateProvider;
    private final Object holder3;

    public QueueObserver(Provider adContextProvider, Provider queueStateProvider, Object holder3) {
        this.adContextProvider = adContextProvider;
        this.queueStateProvider = queueStateProvider;
        this.holder3 = holder3;
    }
}
