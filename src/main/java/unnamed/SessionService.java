package unnamed;

import java.util.concurrent.Executor;

/** Built by ServiceFactory case 438 (PlaybackModule.provideSessionService) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SessionService {
    public final SessionHelper sessionHelper;
    public final Object clientInfo;
    public final Object clientInfoSource;
    public final Executor scheduledExecutor;

    public SessionService(SessionHelper sessionHelper, Object clientInfo, Object clientInfoSource, Executor scheduledExecutor) {
        this.sessionHelper = sessionHelper;
        this.clientInfo = clientInfo;
        this.clientInfoSource = clientInfoSource;
        this.scheduledExecutor = scheduledExecutor;
    }
}
