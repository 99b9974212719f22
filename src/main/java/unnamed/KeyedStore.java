package unnamed;

import java.util.Map;

/** A store of values by key, read as a map view (SwitchCallable case 5 hands every key of asMap() to its consumer). */
public interface KeyedStore {
    Map asMap();
}
