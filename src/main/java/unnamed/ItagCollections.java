package unnamed;

import java.util.Collections;

/** Shared itag collections (FormatStreamSelector: EMPTY for limits that carry no itags). */
public final class ItagCollections {
    public static final ItagCollection EMPTY = new ItagCollection(Collections.emptyList());

    private ItagCollections() {
    }
}
