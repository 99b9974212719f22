package unnamed;

import android.app.Application;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/**
 * Built by ComponentFactory3 case 1342 (written there as `new CrashRecorder(..)`; the session CrashRecorder is the
 * two-provider class of another role) from the bindings it depends on; no file of this slice calls its other members, so
 * it keeps only its dependencies.
 */
public final class CrashRecorderBinding {
    public final Application application;
    public final EventSink2 eventSink;
    public final Clock2 clock;
    public final ScheduledExecutorService executor;
    public final ListeningScheduledExecutorService listeningExecutor;
    public final Provider offlineSyncProvider;
    public final Provider crashHandlerProvider;
    public final Provider crashStoreProvider;
    public final Provider crashUploaderProvider;
    public final Provider crashConfigProvider;

    public CrashRecorderBinding(Application application, EventSink2 eventSink, Clock2 clock, ScheduledExecutorService executor,
            ListeningScheduledExecutorService listeningExecutor, Provider offlineSyncProvider, Provider crashHandlerProvider,
            Provider crashStoreProvider, Provider crashUploaderProvider, Provider crashConfigProvider) {
        this.application = application;
        this.eventSink = eventSink;
        this.clock = clock;
        this.executor = executor;
        this.listeningExecutor = listeningExecutor;
        this.offlineSyncProvider = offlineSyncProvider;
        this.crashHandlerProvider = crashHandlerProvider;
        this.crashStoreProvider = crashStoreProvider;
        this.crashUploaderProvider = crashUploaderProvider;
        this.crashConfigProvider = crashConfigProvider;
    }
}
