package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The crash recorder's cache sources by key; read and written under lock. */
public final class CacheSourceStore {
    public final Object lock = new Object();
    public final Map<String, CacheSource> sources = new HashMap<>();
}
