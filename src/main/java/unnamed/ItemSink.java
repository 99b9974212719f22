package unnamed;

/** Receiver of list items (CallbackDispatcher3 kind 6 adds an ItemData; add() comes with ItemData). */
public interface ItemSink {
}
