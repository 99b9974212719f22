package unnamed;

/** What a layout pass found for one node. */
public interface LayoutInfo {
}
