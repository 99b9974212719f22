package unnamed;

/** Measures elements from the layout results it caches by node id. */
public class LayoutHost {
    public final LayoutCache cache = new LayoutCache();
}
