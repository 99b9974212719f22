package unnamed;

/** A pivot bar part (item, icon, state) that releases what it holds when the bar drops it. */
public interface Disposer {
    void dispose();
}
