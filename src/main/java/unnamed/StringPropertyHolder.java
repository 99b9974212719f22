package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Named string properties (ModeBiConsumer kind 2 copies key/value pairs into it; a later put of a
 * key replaces its value). Split from the PlayerState holder PropertyStore, which has no such map.
 */
public final class StringPropertyHolder {
    public final Map properties = new HashMap();
}
