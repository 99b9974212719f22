package unnamed;

/** An entity store event: its type number, action and payload (OfflineEventConsumer kind 6 acts on type 130 REFRESH). */
public interface StoreEvent {
    int getType();

    StoreAction getAction();

    Object getPayload();
}
