package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * The offline sync worker OfflineComponentFactory.createOfflineSyncWorker builds. It is given a separate
 * component factory besides its provider, account source, thread factory, executor and flags; no file of this
 * slice calls its members, so it keeps what it is given.
 */
public final class OfflineSyncWorker {
    public final Provider provider;
    public final AccountSource accountSource;
    public final ComponentFactory5 componentFactory;
    public final ThreadFactory2 threadFactory;
    public final Executor executor;
    public final ExperimentFlags6 experimentFlags;

    public OfflineSyncWorker(Provider provider, AccountSource accountSource, ComponentFactory5 componentFactory, ThreadFactory2 threadFactory, Executor executor, ExperimentFlags6 experimentFlags) {
        this.provider = provider;
        this.accountSource = accountSource;
        this.componentFactory = componentFactory;
        this.threadFactory = threadFactory;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
    }
}
