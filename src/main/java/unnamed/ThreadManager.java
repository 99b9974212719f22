package unnamed;

import dagger.Lazy;
import java.util.Set;
import javax.inject.Provider;

/** Built by ProviderFactory2.createThreadManager (ServiceFactory case 201; no accessor hands the binding out and no consumer casts it, so it is named after the method) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ThreadManager {
    public final ChimeAccountStorage accountStorage;
    public final Provider chimeSettings;
    public final ChimeThreadStorage threadStorage;
    public final TaskScheduler2 taskScheduler;
    public final Lazy chimeHandlers;
    public final Set multibindingSet;
    public final ChimeConfig chimeConfig;
    public final ChimeNotificationManager notificationManager;
    public final ChimeThreadProcessor threadProcessor;
    public final Provider chimeOptions;

    public ThreadManager(ChimeAccountStorage accountStorage, Provider chimeSettings, ChimeThreadStorage threadStorage, TaskScheduler2 taskScheduler, Lazy chimeHandlers, Set multibindingSet, ChimeConfig chimeConfig, ChimeNotificationManager notificationManager, ChimeThreadProcessor threadProcessor, Provider chimeOptions) {
        this.accountStorage = accountStorage;
        this.chimeSettings = chimeSettings;
        this.threadStorage = threadStorage;
        this.taskScheduler = taskScheduler;
        this.chimeHandlers = chimeHandlers;
        this.multibindingSet = multibindingSet;
        this.chimeConfig = chimeConfig;
        this.notificationManager = notificationManager;
        this.threadProcessor = threadProcessor;
        this.chimeOptions = chimeOptions;
    }
}
