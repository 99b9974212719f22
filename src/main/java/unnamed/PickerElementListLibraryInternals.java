package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Members the shrinker had merged into PickerElementList from Play services' tag-manager runtime
 * (a script registry with "internal.*" callbacks and a change tracker). No app code calls them;
 * they reach the library's internal classes, so this file stays out of the build.
 */
final class PickerElementListLibraryInternals implements TagScriptHost {
    public final Object elementsByKey;
    public final Object backList;
    public final Object frontList;
    public Object leadingElement;

    // Registry-backed setup that exposes callbacks by name.
    public PickerElementListLibraryInternals(byte[] bs) {
        TagScriptRegistry componentProvider = new TagScriptRegistry();
        this.backList = componentProvider;
        this.leadingElement = ((TagScriptRegistry) this.backList).createState();
        this.frontList = new ChangeTracker();
        this.elementsByKey = new HashMap();
        RegistryCallback registerCallback = new RegistryCallback(this, 4);
        ((TagScriptRegistry) this.backList).register("internal.registerCallback", registerCallback);
        RegistryCallback eventLogger = new RegistryCallback(this, 5);
        ((TagScriptRegistry) this.backList).register("internal.eventLogger", eventLogger);
    }


    public final void registerCallback(String str, Callable callable) {
        ((TagScriptRegistry) this.backList).register(str, callable);
        ((Map) this.elementsByKey).put(str, callable);
    }

    public final boolean hasItems() {
        // Only meaningful for registry-built instances.
        return !((ChangeTracker) this.frontList).entries.isEmpty();
    }

    public final boolean hasChanges() {
        ChangeTracker tracker = (ChangeTracker) this.frontList;
        return !tracker.current.equals(tracker.initial);
    }

    @Override
    public Map callbacksByName() {
        return (Map) this.elementsByKey;
    }

    @Override
    public ChangeTracker changes() {
        return (ChangeTracker) this.frontList;
    }
}
