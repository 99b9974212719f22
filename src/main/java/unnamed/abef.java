package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by OfflineModule from the bindings it depends on, in two variants told apart by kind: 1
 * (provideRefreshHandler) holds an OfflineSession, 0 (provideSessionHandler) an afix config; the field the
 * other variant does not pass is null. No file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class abef {
    public final AccountSessionManager sessionManager;
    public final aark accountStore;
    public final Executor executor;
    public final OfflineSession offlineSession;
    public final EventSink2 eventSink;
    public final afix config;
    public final int kind;

    public abef(AccountSessionManager sessionManager, aark accountStore, Executor executor, OfflineSession offlineSession, EventSink2 eventSink, int kind) {
        this.sessionManager = sessionManager;
        this.accountStore = accountStore;
        this.executor = executor;
        this.offlineSession = offlineSession;
        this.eventSink = eventSink;
        this.config = null;
        this.kind = kind;
    }

    public abef(AccountSessionManager sessionManager, aark accountStore, Executor executor, EventSink2 eventSink, afix config, int kind) {
        this.sessionManager = sessionManager;
        this.accountStore = accountStore;
        this.executor = executor;
        this.offlineSession = null;
        this.eventSink = eventSink;
        this.config = config;
        this.kind = kind;
    }
}
