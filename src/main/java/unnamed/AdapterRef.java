package unnamed;

/**
 * A list-change listener picked by kind, holding the object it works on. ElementsController registers kind 1 on its
 * source items so that their changes rebuild its merged items; TaskRunnable4 kinds 16 and 17 read the held object as
 * an accessible adapter (its recycler view and observer host). No file shows the listener's callbacks or the
 * interface its source takes, so only the held object is here (the kind is taken as
 * callers pass it and not read).
 */
public final class AdapterRef {
    /** The object the listener works on (ElementsController for kind 1; an accessible adapter in TaskRunnable4). */
    public final Object adapter;

    public AdapterRef(ElementsController adapter, int kind) {
        this.adapter = adapter;
    }
}
