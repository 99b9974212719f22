package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The PRAGMA settings a database schema is opened with (TaggedSupplier kind 4 adds "foreign_keys=ON" to the entity
 * store's schema), each without the PRAGMA keyword.
 */
public final class PragmaList {
    /** The pragma settings, in the order they were added. */
    public final List entries = new ArrayList();
}
