package unnamed;

/** A reference resolved when read: get() returns the anchored object (WatchPanelHost's primary/secondary anchors, WatchPanelControllerFactory's recycler view, layout and player host anchors). */
public interface Anchor {
    Object get();
}
