package unnamed;

/** Receiver of list items (CallbackDispatcher3 kind 6 adds an ItemData). */
public interface ItemSink {
    void add(ItemData item);
}
