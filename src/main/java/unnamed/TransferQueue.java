package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

/**
 * Built by ServiceFactory case 328 (OfflineModule.createTransferQueue, AppComponent.transferQueueProvider) from the
 * bindings it depends on; ComponentFactory3 only casts and passes it on, so it keeps only its dependencies.
 */
public class TransferQueue {
    public final ListeningScheduledExecutorService executor;
    public final Provider offlineRequestSource;
    public final Provider offlineResultSink;

    public TransferQueue(ListeningScheduledExecutorService executor, Provider offlineRequestSource, Provider offlineResultSink) {
        this.executor = executor;
        this.offlineRequestSource = offlineRequestSource;
        this.offlineResultSink = offlineResultSink;
    }
}
