package unnamed;

/** A lazily inflated overlay layout: callbacks get its view; notifyUpdate is called before it is shown or changed. */
public interface LayoutLock {
    void addCallback(ViewInflateListener callback);

    void notifyUpdate();
}
