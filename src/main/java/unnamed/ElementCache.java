package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Cache of the elements a CommandDataSource's list has built; disposing the source clears it. Only
 * items.clear() is called (CommandDataSource), so the key and value types are not shown.
 */
public final class ElementCache {
    public final Map items = new HashMap();
}
