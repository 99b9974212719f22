package unnamed;

import java.util.Map;

/** An event carrying the whole new map of a map-valued state; MapHolder replaces its map with it. */
public interface MapUpdate {
    Map getMap();
}
