package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The flag containers already loaded, keyed by (account, tag) pairs: ChainedCallback2 mode 8 skips these. */
public final class LoadedFlags {
    public static final Map LOADED = new ConcurrentHashMap();

    private LoadedFlags() {}
}
