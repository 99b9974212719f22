// Stand-in for Play services tag-manager's script runtime registry (com.google.android.gms.tagmanager internals, not
// served), which the app's bundled copy merged into PickerElementList: functions by name ("internal.*" callbacks among
// them) and the scopes scripts run in, each seeing the functions registered when it was made.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class TagScriptRegistry {
    private final Map<String, Callable> functions = new LinkedHashMap<>();

    /** Registers function under name, replacing an earlier one. */
    public synchronized void register(String name, Callable function) {
        functions.put(name, function);
    }

    /** The function registered under name, or null. */
    public synchronized Callable get(String name) {
        return functions.get(name);
    }

    /** A new scope: the functions registered so far, by name. */
    public synchronized Map<String, Callable> createState() {
        return new HashMap<>(functions);
    }
}
