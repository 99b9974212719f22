package unnamed;

/**
 * Hears which segment of a SegmentedControl was selected (the camera's speed picker):
 * index among its segments, and whether the selection came with an animation the listener
 * should follow in its own views.
 */
public interface SegmentSelectionListener {
    void onSpeedSelected(int index, boolean refreshUi);
}
