package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class QueueNotifier {
    private final Provider adContextProvider;
    private final Provider queueStateProvider;
    private final Object holder3;
    private final Scheduler scheduler;

    public QueueNotifier(Provider adContextProvider, Provider queueStateProvider, Object holder3, Scheduler scheduler) {
        this.adContextProvider = adContextProvider;
        this.queueStateProvider = queueStateProvider;
        this.holder3 = holder3;
        this.scheduler = scheduler;
    }
}
