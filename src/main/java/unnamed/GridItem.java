package unnamed;

import java.util.List;

/**
 * One section of a GridLayout (MultiLayoutListener kind 4): its kind (a kind-10 item always gets a header), title,
 * description (set on each of its thumbnails) and the sub items shown as thumbnails.
 */
public class GridItem {
    public int kind;
    public String title;
    public String description;
    /** The SubItems of the section. */
    public List subItems;
}
