package unnamed;

/**
 * A list-change listener picked by kind, holding the object it works on. ElementsController registers kind 1 on its
 * source items so that their changes rebuild its merged items (and drop the presenters of removed items);
 * TaskRunnable4 kinds 16 and 17 read the held object as an accessible adapter (its recycler view and observer host).
 */
public final class AdapterRef implements ListObserver {
    /** The object the listener works on (ElementsController for kind 1; an accessible adapter in TaskRunnable4). */
    public final Object adapter;
    private final int kind;

    public AdapterRef(ElementsController adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    private void rebuild(boolean removed) {
        if (kind == 1) {
            ElementsController controller = (ElementsController) adapter;
            if (removed) {
                controller.pruneStale();
            }
            controller.refresh();
        }
    }

    @Override
    public final void onItemRangeChanged(int start, int count) {
        rebuild(true);
    }

    @Override
    public final void onItemRangeInserted(int start, int count) {
        rebuild(false);
    }

    @Override
    public final void onItemRangeMoved(int start, int count) {
        rebuild(false);
    }

    @Override
    public final void onItemRangeRemoved(int start, int count) {
        rebuild(true);
    }

    @Override
    public final void onListChanged() {
        rebuild(true);
    }
}
