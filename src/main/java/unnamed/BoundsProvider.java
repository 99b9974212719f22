package unnamed;

/** Supplies a view's current bounds (a Rect) when read; WatchPanelController2 tags its container with one. */
public interface BoundsProvider {
    Object getRect();
}
