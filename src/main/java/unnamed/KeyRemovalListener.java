package unnamed;

import java.util.Collection;

/** Told which keys were removed from a keyed store. */
public interface KeyRemovalListener {
    void onKeysRemoved(Collection keys);
}
