package unnamed;

/**
 * A marker entry of an overlay panel's list (DispatchingCallback kind 9: a highlighted marker scrolls to its position
 * with a -48 offset, another one with 0).
 */
public final class MarkerItem {
    public final boolean highlighted;

    public MarkerItem(boolean highlighted) {
        this.highlighted = highlighted;
    }
}
