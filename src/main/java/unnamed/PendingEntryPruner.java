/*
 * When keys are removed, drops each entry that tracks a removed key in state 3, then removes those
 * entries' own keys from the store.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class PendingEntryPruner implements KeyRemovalListener {
    /**
     * Maps each entry key, a String, to a collection of TrackedKey; a ConcurrentHashMap can be
     * iterated while other threads write to it.
     */
    public final Map entries;
    private final EntryKeyStore store;

    protected PendingEntryPruner(EntryKeyStore textStore) {
        this.store = textStore;
        this.entries = new ConcurrentHashMap();
    }

    @Override
    public final void onKeysRemoved(Collection collection) {
        Set<String> setOfKeysToRemove = new HashSet<>();

        for (Map.Entry entry : ((Set<Map.Entry>) this.entries.entrySet())) {
            for (TrackedKey trackedKey : ((Collection<TrackedKey>) entry.getValue())) {
                // Only state 3 counts; state 0 and every other value leave the entry alone.
                int state = Checks.keyStateOf(trackedKey.c);
                if (state != 0) {
                    if (state == 3) {
                        if (collection.contains(trackedKey.b)) {
                            setOfKeysToRemove.add((String) entry.getKey());
                            // One matching key is enough to drop the entry, so its remaining keys
                            // are skipped.
                            break;
                        }
                    }
                }
            }
        }

        // The map is pruned before the store, and since the set holds no duplicates the store is
        // asked once per key.
        this.entries.keySet().removeAll(setOfKeysToRemove);
        Iterator<String> iterator = setOfKeysToRemove.iterator();

        while (iterator.hasNext()) {
            String key = iterator.next();
            this.store.remove(key);
        }

    }
}
