package unnamed;

/**
 * A touch position along a drag and the extent of the view it runs over, both in px
 * (CinematicMultiFunction kind 16 turns them into a clamped drag fraction).
 */
public final class DragPosition {
    public final int position;
    public final int extent;

    public DragPosition(int position, int extent) {
        this.position = position;
        this.extent = extent;
    }
}
