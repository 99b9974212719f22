package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Built by OfflineModule.provideSyncHandler from the bindings it depends on;
 * no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class abdx {
    public final Provider provider;
    public final AccountSessionManager accountSessionManager;
    public final aark accountStore;
    public final EventSink2 eventSink;
    public final Executor executor;
    public final adjp helper;
    public final OfflineStoreFlags flags;

    public abdx(Provider provider, AccountSessionManager accountSessionManager, aark accountStore, EventSink2 eventSink, Executor executor, adjp helper, OfflineStoreFlags flags) {
        this.provider = provider;
        this.accountSessionManager = accountSessionManager;
        this.accountStore = accountStore;
        this.eventSink = eventSink;
        this.executor = executor;
        this.helper = helper;
        this.flags = flags;
    }
}
