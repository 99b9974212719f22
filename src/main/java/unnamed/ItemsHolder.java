package unnamed;

import java.util.List;

/** Something that holds a list of items (KeyExtractorFunction kind 18 maps each to its items). */
public interface ItemsHolder {
    List getItems();
}
