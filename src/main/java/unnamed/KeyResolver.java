package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Resolves a sync item's key once it is stored, picked by kind (JobFunction kind 14 makes its key future from kind 0 with
 * the writer, the item key and the item). No file shows the body of any kind, so every kind throws.
 */
public final class KeyResolver implements CallbackToFutureAdapter.Resolver {
    private final SyncWriter writer;
    private final ItemKey itemKey;
    private final SyncItem item;
    private final int kind;

    public KeyResolver(SyncWriter writer, ItemKey itemKey, SyncItem item, int kind) {
        this.writer = writer;
        this.itemKey = itemKey;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
