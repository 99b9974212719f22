package unnamed;

/** One dimension of one layout node. */
public final class LayoutKey {
    public final long nodeId;
    public final LayoutDimension dimension;

    public LayoutKey(long nodeId, LayoutDimension dimension) {
        this.nodeId = nodeId;
        this.dimension = dimension;
    }
}
