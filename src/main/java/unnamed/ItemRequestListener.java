package unnamed;

/** Receives offline item requests (OfflineEventConsumer kind 3). */
public interface ItemRequestListener {
    void onItemRequest(ItemRequest request);
}
