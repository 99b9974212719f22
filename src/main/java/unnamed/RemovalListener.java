package unnamed;

/** Told when a poll item is removed (DispatchConsumer kind 1). */
public interface RemovalListener {
    void onRemoved(RemovalEvent event);
}
