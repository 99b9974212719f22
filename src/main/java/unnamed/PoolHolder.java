package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PoolHolder {
    private final ListeningScheduledExecutorService listeningScheduledExecutorService;
    private final Object contextHelper;

    public PoolHolder(ListeningScheduledExecutorService listeningScheduledExecutorService, Object contextHelper) {
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.contextHelper = contextHelper;
    }
}
