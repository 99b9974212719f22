package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes the empty maps the code fills by key (RegistryHolder's keyed registries, whose getByKey reads a value back by
 * its key; ComponentFactory3 case 522 binds one). Only the member callers of the build use: no file shows more than
 * a fresh, empty, mutable map, so that is what create() gives.
 */
public final class MapFactory {
    private MapFactory() {}

    public static Map create() {
        return new HashMap();
    }

    /** ComponentFactory3 binding 523 (no file reads it): the default map, which no file shows filled, so a fresh empty one as create() gives. */
    public static Map createDefault() {
        return new HashMap();
    }
}
