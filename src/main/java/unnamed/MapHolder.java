/*
 * Holds the latest map from a MapUpdate event and returns it, starting from an immutable empty
 * map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapHolder implements MapSource, EventReceiver {
    public Map map = Collections.emptyMap();

    @Override
    public final void setMap(Object obj) {
        this.map = ((MapUpdate) obj).getMap();
    }

    @Override
    public final Object getMap() {
        return this.map;
    }
}
