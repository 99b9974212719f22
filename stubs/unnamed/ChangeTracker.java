// Stand-in for Play services tag-manager's change tracker (com.google.android.gms.tagmanager internals, not served),
// which the app's bundled copy merged into PickerElementList: values by key as first seen (initial) and as now
// (current), and the changes made in order (entries).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ChangeTracker {
    public final Map<String, Object> initial = new HashMap<>();
    public final Map<String, Object> current = new HashMap<>();
    public final List<Map.Entry<String, Object>> entries = new ArrayList<>();

    /** Sets key to value, keeping the first value of each key as its initial one and logging the change. */
    public void put(String key, Object value) {
        if (!current.containsKey(key)) {
            initial.put(key, value);
        }
        current.put(key, value);
        entries.add(new java.util.AbstractMap.SimpleImmutableEntry<>(key, value));
    }
}
