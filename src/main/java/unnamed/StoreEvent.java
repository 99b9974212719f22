package unnamed;

/** An entity store event: its type number, action and payload (OfflineEventConsumer kind 6 acts on type 130 REFRESH); SyncEvent is the one built. */
public interface StoreEvent {
    int getType();

    SyncAction getAction();

    Object getPayload();
}
