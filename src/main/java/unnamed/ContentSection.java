package unnamed;

import java.util.List;

/**
 * A section of a watchable's contents that holds items (BrowseResponseCallback walks the items of each one, looking for
 * on-device sections).
 */
public interface ContentSection {
    List getItems();
}
