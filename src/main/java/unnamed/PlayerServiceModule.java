package unnamed;

import android.os.Handler;
import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The player service binding's @Provides method that ServiceFactory calls; its body is what the binding's arguments show. */
public final class PlayerServiceModule {
    private PlayerServiceModule() {
    }

    /** Binding 458 (ServiceFactory); no file in the slice reads it. */
    public static PlayerService providePlayerService(Provider binder, Clock2 timeSource, AppComponent2 component, Lazy audioFocusManager,
            Lazy wakeLockManager, Handler mainHandler, WorkScheduler mainScheduler, Executor scheduledExecutor, Clock2 clock) {
        return new PlayerService(binder, timeSource, component, audioFocusManager, wakeLockManager, mainHandler, mainScheduler,
                scheduledExecutor, clock);
    }

    /**
     * Binding 458's value; no file in the slice reads it. Keeps the method's arguments (the top-level PlayerService is the
     * connection-callback interface: another shape).
     */
    public static final class PlayerService {
        public final Provider binder;
        public final Clock2 timeSource;
        public final AppComponent2 component;
        public final Lazy audioFocusManager;
        public final Lazy wakeLockManager;
        public final Handler mainHandler;
        public final WorkScheduler mainScheduler;
        public final Executor scheduledExecutor;
        public final Clock2 clock;

        PlayerService(Provider binder, Clock2 timeSource, AppComponent2 component, Lazy audioFocusManager, Lazy wakeLockManager,
                Handler mainHandler, WorkScheduler mainScheduler, Executor scheduledExecutor, Clock2 clock) {
            this.binder = binder;
            this.timeSource = timeSource;
            this.component = component;
            this.audioFocusManager = audioFocusManager;
            this.wakeLockManager = wakeLockManager;
            this.mainHandler = mainHandler;
            this.mainScheduler = mainScheduler;
            this.scheduledExecutor = scheduledExecutor;
            this.clock = clock;
        }
    }
}
