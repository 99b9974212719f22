package unnamed;

import java.util.List;

/**
 * A list item that stands for a group of items (ClickAction's default kind replaces it in its adapter's list by
 * its children, in place). No file of this slice builds one.
 */
public class ExpandableGroup {
    /** The items the group expands into, in list order. */
    public List children;
}
