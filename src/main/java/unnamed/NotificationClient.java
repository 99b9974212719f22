package unnamed;

import java.util.concurrent.Executor;

/** Built by ServiceFactory case 492 (NotificationModule.provideNotificationClient) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class NotificationClient {
    public final NetworkSettings networkSettings;
    public final SessionHelper defaultSessionHelper;
    public final Object clientInfo;
    public final NetworkFlags networkFlags;
    public final Executor lightweightExecutor;

    public NotificationClient(NetworkSettings networkSettings, SessionHelper defaultSessionHelper, Object clientInfo, NetworkFlags networkFlags, Executor lightweightExecutor) {
        this.networkSettings = networkSettings;
        this.defaultSessionHelper = defaultSessionHelper;
        this.clientInfo = clientInfo;
        this.networkFlags = networkFlags;
        this.lightweightExecutor = lightweightExecutor;
    }
}
