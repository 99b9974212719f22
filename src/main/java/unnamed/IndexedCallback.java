package unnamed;

/**
 * A callback of one kind: kind 5 is the success callback of the dismissal request InnertubeCommandHandler2 case 1
 * sends; kind 14 is handed each present survey entity of a key with the store it came from (CommandDispatcher's
 * below-player survey command). No file shows what either kind does, so every kind throws. The name's shared
 * default instance (IndexedCallback.DEFAULT, the drawer fetch's failure callback) logs the failure it is handed.
 */
public final class IndexedCallback implements ErrorCallback2 {
    /** The failure callback InnertubeCommandHandler2 hands the drawer fetch: logs the failure. */
    public static final IndexedCallback DEFAULT = new IndexedCallback(-1);

    public final CommandDispatcher dispatcher;
    public final ChatSession store;
    private final int kind;

    public IndexedCallback(int kind) {
        this.dispatcher = null;
        this.store = null;
        this.kind = kind;
    }

    public IndexedCallback(CommandDispatcher dispatcher, ChatSession store, int kind) {
        this.dispatcher = dispatcher;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind == -1) {
            Logger3.error("Failed to fetch the drawer", value instanceof Throwable ? (Throwable) value : null);
            return;
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
