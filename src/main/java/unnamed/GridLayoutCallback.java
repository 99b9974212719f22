package unnamed;

/** Set on the media grid until its first layout completes; target is the grid's controller. */
public final class GridLayoutCallback {
    public final Object target;

    public GridLayoutCallback(MediaGridController target) {
        this.target = target;
    }
}
