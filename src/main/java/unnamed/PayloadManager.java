package unnamed;

import java.util.Set;

/** Built by ServiceFactory case 206 (ProviderFactory2.createPayloadManager) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class PayloadManager {
    public final ChimeNotificationManager notificationManager;
    public final ChimeRpcClient rpcClient;
    public final ChimePayloadHandler payloadHandler;
    public final Set payloadListeners;

    public PayloadManager(ChimeNotificationManager notificationManager, ChimeRpcClient rpcClient, ChimePayloadHandler payloadHandler, Set payloadListeners) {
        this.notificationManager = notificationManager;
        this.rpcClient = rpcClient;
        this.payloadHandler = payloadHandler;
        this.payloadListeners = payloadListeners;
    }
}
