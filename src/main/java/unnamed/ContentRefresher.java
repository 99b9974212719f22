package unnamed;

/** Loads content; refreshing loads the current content again. */
public abstract class ContentRefresher {
    public Object current;

    public abstract void load(Object content);

    /** Loads the current content again (MultiLayoutListener mode 9; TargetBinder.refresh does the same). */
    public final void refresh() {
        load(current);
    }
}
