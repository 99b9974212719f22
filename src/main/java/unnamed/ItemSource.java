package unnamed;

import java.util.List;

/**
 * Source of a list of items. ItemWrapper returns one AdBreakRequest.
 */
public interface ItemSource {
    List getItems();
}
