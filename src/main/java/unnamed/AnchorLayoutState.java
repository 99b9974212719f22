package unnamed;

/** Where an AnchorPanel's anchor sits in its list and how it behaves (flag 32: settle a partly revealed anchor). */
public class AnchorLayoutState {
    public int flags;
    public int anchorPosition;

    public int getFlags() {
        return this.flags;
    }

    public int getAnchorPosition() {
        return this.anchorPosition;
    }
}
