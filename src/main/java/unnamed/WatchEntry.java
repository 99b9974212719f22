package unnamed;

import j$.util.Optional;

/** A watch entry named by up to two browse keys (e.g. "FEshorts"); either may be absent. */
public interface WatchEntry {
    Optional getKey();

    Optional getSecondKey();
}
