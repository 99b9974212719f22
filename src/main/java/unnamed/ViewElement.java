package unnamed;

/**
 * A client visual element bound to a view (SwitchingFunction2 kind 18 keeps one per view: an unattached element
 * already on the view absorbs a new one through merge, an attached or impressed one is kept) and to a node of the
 * element tree (ElementsHelper.collectViewElements walks node parents from leaf to root, collecting each element's
 * logged element; the root's node reports isRoot). No file builds it or shows the bodies of its methods.
 */
public abstract class ViewElement {
    /** The element's place in the element tree. */
    public interface Node {
        /** The parent element, or null at the top of the tree. */
        ViewElement getParent();

        /** Whether this node is the tree's root (the activity's content view). */
        boolean isRoot();
    }

    public Node node;

    /** Whether the element has been attached to the logged screen. */
    public abstract boolean isAttached();

    /** Whether the element's impression has been logged. */
    public abstract boolean isImpressed();

    /** Takes over the contents of another element made for the same view. */
    public abstract void merge(ViewElement other);

    /** The logged element, or null when there is none. */
    public abstract LoggedElement getElement();
}
