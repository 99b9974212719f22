package unnamed;

/**
 * A task DispatchTask runs on the dispatch context's UI executor with a count and an update item (kind 1: the number
 * of the item's conditions of type 3 or 4). No file shows what kind 1 does with them, so every kind throws until its
 * body is known.
 */
public final class CountTask implements Runnable {
    private final int kind;
    private final DispatchContext context;
    private final int count;
    private final UpdateItem item;

    public CountTask(DispatchContext context, int count, UpdateItem item, int kind) {
        this.kind = kind;
        this.context = context;
        this.count = count;
        this.item = item;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
