package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Built by ServiceFactory case 334 (OfflineModule.createOfflineExecutor) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class OfflineExecutor {
    public final SessionHelper sessionHelper;
    public final Executor scheduledExecutor;
    public final Executor uiExecutor;
    public final Provider offlineCallback;

    public OfflineExecutor(SessionHelper sessionHelper, Executor scheduledExecutor, Executor uiExecutor, Provider offlineCallback) {
        this.sessionHelper = sessionHelper;
        this.scheduledExecutor = scheduledExecutor;
        this.uiExecutor = uiExecutor;
        this.offlineCallback = offlineCallback;
    }
}
