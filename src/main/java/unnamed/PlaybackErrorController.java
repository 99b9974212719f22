package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

/** Built by SwitchingProvider4 case 98 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class PlaybackErrorController {
    public final HandlerRegistry handlerRegistry;
    public final Provider errorRetryPolicy;
    public final ErrorRecovery errorRecovery;
    public final Provider errorDisplay;
    public final RuntimeFlags flags;
    public final ListeningScheduledExecutorService scheduledExecutor;

    public PlaybackErrorController(HandlerRegistry handlerRegistry, Provider errorRetryPolicy, ErrorRecovery errorRecovery, Provider errorDisplay, RuntimeFlags flags, ListeningScheduledExecutorService scheduledExecutor) {
        this.handlerRegistry = handlerRegistry;
        this.errorRetryPolicy = errorRetryPolicy;
        this.errorRecovery = errorRecovery;
        this.errorDisplay = errorDisplay;
        this.flags = flags;
        this.scheduledExecutor = scheduledExecutor;
    }
}
