package unnamed;

/**
 * One adapter update as RecyclerViewInternals.dispatchUpdate receives it (RecyclerView's AdapterHelper.UpdateOp, which the
 * library keeps package-private): cmd is 1 add, 2 remove, 4 update or 8 move; a move carries the target position in itemCount.
 */
public final class UpdateOp {
    public final int cmd;
    public final int positionStart;
    public final int itemCount;
    /** The change payload of an update, else null. */
    public final Object payload;

    public UpdateOp(int cmd, int positionStart, int itemCount, Object payload) {
        this.cmd = cmd;
        this.positionStart = positionStart;
        this.itemCount = itemCount;
        this.payload = payload;
    }
}
