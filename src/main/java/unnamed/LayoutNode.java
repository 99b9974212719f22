package unnamed;

/** A node of the element layout tree. */
public interface LayoutNode {
}
