package unnamed;

import java.util.Collection;

/**
 * A loaded list snapshot under its key (BackgroundCallable kind 5 builds one under the empty key and sets the items
 * it loaded: empty when the source is disabled or nothing is stored).
 */
public final class ListSnapshot {
    public final String key;
    public Collection items;

    public ListSnapshot(String key) {
        this.key = key;
    }
}
