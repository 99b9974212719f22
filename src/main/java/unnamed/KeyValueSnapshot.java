package unnamed;

import java.util.Map;

/** A snapshot of a key/value settings store: its values by key. */
public final class KeyValueSnapshot {
    public final Map values;

    public KeyValueSnapshot(Map values) {
        this.values = values;
    }
}
