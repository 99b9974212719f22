package unnamed;

/** Loads content; refreshing loads the current content again. */
public abstract class ContentRefresher {
    public Object current;

    public abstract void load(Object content);
}
