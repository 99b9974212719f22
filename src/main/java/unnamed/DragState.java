/*
 * Holds a listener and a drag's coordinates; both pointer slots start at -1, an index no valid
 * pointer has.
 */
package unnamed;

public final class DragState {
    public final ProgressListener listener;
    public float downX;
    public float downY;
    public float moveX;
    public float moveY;
    public int pointerIndex;
    public int secondaryPointer;

    public DragState(ProgressListener listener) {
        this.listener = listener;
        this.pointerIndex = -1;
        this.secondaryPointer = -1;
    }
}
