package unnamed;

/**
 * A store sync event: the entity's id, its entity type number (130 for a downloaded video's offline policy) and what
 * happened to it. Built with d() (OfflinePolicyFetcher.logDownloadAction, ProtoConverter kind 0), handed on by
 * SwitchConsumer3 kind 5 and read as a StoreEvent by OfflineEventConsumer kind 6, whose payload is the id.
 */
public final class SyncEvent implements StoreEvent {
    public final String id;
    public final int type;
    public final SyncAction action;

    SyncEvent(String id, int type, SyncAction action) {
        this.id = id;
        this.type = type;
        this.action = action;
    }

    /** A new builder. */
    public static SyncEventBuilder d() {
        return new SyncEventBuilder();
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public SyncAction getAction() {
        return action;
    }

    @Override
    public Object getPayload() {
        return id;
    }
}
