package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

/**
 * Built by LoggingModule.provideLogDispatcher (ComponentFactory3 case 842) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class LogDispatcher {
    public final Provider logSinkProvider;
    public final ListeningScheduledExecutorService scheduledExecutor;

    public LogDispatcher(Provider logSinkProvider, ListeningScheduledExecutorService scheduledExecutor) {
        this.logSinkProvider = logSinkProvider;
        this.scheduledExecutor = scheduledExecutor;
    }
}
