package unnamed;

import javax.inject.Provider;

/**
 * The sync handler the app graph builds (ComponentFactory3 case 978, PlayerModule.provideSyncHandler) from the sync
 * event router, registry, database, channel registry, item registry and the sync callbacks. Its readers
 * (AccountPreferences, built in ServiceFactory case 635) only store it, so it keeps only its dependencies.
 */
public final class SyncHandlerImpl implements SyncHandler {
    public final EventRouter eventRouter;
    public final SyncRegistry registry;
    public final SyncDatabase database;
    public final ChannelRegistry channels;
    public final EventSink2 items;
    public final Provider callbacksProvider;

    public SyncHandlerImpl(EventRouter eventRouter, SyncRegistry registry, SyncDatabase database, ChannelRegistry channels, EventSink2 items, Provider callbacksProvider) {
        this.eventRouter = eventRouter;
        this.registry = registry;
        this.database = database;
        this.channels = channels;
        this.items = items;
        this.callbacksProvider = callbacksProvider;
    }
}
