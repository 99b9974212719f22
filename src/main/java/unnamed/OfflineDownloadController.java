package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Built by OfflineComponentFactory.createOfflineDownloadController from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. The download source is held as Object until that type is written. */
public final class OfflineDownloadController {
    public final AccountSessionManager accountSessionManager;
    public final AccountSource accountSource;
    public final Object downloadSource;
    public final Provider provider;
    public final ThreadFactory2 threadFactory;
    public final OfflineStore offlineStore;
    public final EntityLookupSource entityLookupSource;
    public final EntityLookupSource legacyLookupSource;
    public final Executor executor;
    public final ExperimentFlags6 experimentFlags;
    public final ExperimentFlags6 experimentFlags1;

    public OfflineDownloadController(AccountSessionManager accountSessionManager, AccountSource accountSource, Object downloadSource, Provider provider, ThreadFactory2 threadFactory, OfflineStore offlineStore, EntityLookupSource entityLookupSource, EntityLookupSource legacyLookupSource, Executor executor, ExperimentFlags6 experimentFlags, ExperimentFlags6 experimentFlags1) {
        this.accountSessionManager = accountSessionManager;
        this.accountSource = accountSource;
        this.downloadSource = downloadSource;
        this.provider = provider;
        this.threadFactory = threadFactory;
        this.offlineStore = offlineStore;
        this.entityLookupSource = entityLookupSource;
        this.legacyLookupSource = legacyLookupSource;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.experimentFlags1 = experimentFlags1;
    }
}
