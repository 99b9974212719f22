package unnamed;

/** Told when a poll item is removed (DispatchConsumer kind 1; onRemoved(RemovalEvent) comes with RemovalEvent). */
public interface RemovalListener {
}
