package unnamed;

import java.util.HashMap;
import java.util.concurrent.Callable;

/**
 * Members the shrinker had merged into PickerElementList from Play services' tag-manager runtime
 * (a script registry with "internal.*" callbacks and a change tracker). No app code calls them;
 * they reach the library's internal classes, so this file stays out of the build.
 */
final class PickerElementListLibraryInternals {
    public final Object elementsByKey;
    public final Object backList;
    public final Object frontList;
    public Object leadingElement;

    // Registry-backed setup that exposes callbacks by name.
    public PickerElementListLibraryInternals(byte[] bs) {
        ComponentProvider4 componentProvider = new ComponentProvider4();
        this.backList = componentProvider;
        this.leadingElement = ((ComponentProvider4) this.backList).createState();
        this.frontList = new ChangeTracker();
        this.elementsByKey = new HashMap();
        RegistryCallback registerCallback = new RegistryCallback(this, 4);
        ((ComponentProvider4) this.backList).register("internal.registerCallback", registerCallback);
        RegistryCallback eventLogger = new RegistryCallback(this, 5);
        ((ComponentProvider4) this.backList).register("internal.eventLogger", eventLogger);
    }


    public final void registerCallback(String str, Callable callable) {
        ((ComponentProvider4) this.backList).register(str, callable);
    }

    public final boolean hasItems() {
        // Only meaningful for registry-built instances.
        return !((ChangeTracker) this.frontList).entries.isEmpty();
    }

    public final boolean hasChanges() {
        ChangeTracker tracker = (ChangeTracker) this.frontList;
        return !tracker.current.equals(tracker.initial);
    }
}
