package unnamed;

/**
 * An element's state entry, kept in the ElementRegistry under its key (DispatchRunnable5 kind 7 replaces the entry
 * under that key and releases it when the view detaches).
 */
public interface ElementState {
    String key();
}
