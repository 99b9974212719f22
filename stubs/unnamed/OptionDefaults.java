// Stand-in for the companion of CameraX's androidx.camera.core.impl.ReadableConfig default methods (camera-core is not served
// from the registry; desugaring moved the defaults into this static class): each reads the view's getContext() store.
package unnamed;

import java.util.Set;

public final class OptionDefaults {
    private OptionDefaults() {
    }

    public static OptionLevel resolve(OptionStoreView view, OptionKey key) {
        return view.getContext().resolve(key);
    }

    public static Object getDefault(OptionStoreView view, OptionKey key) {
        return view.getContext().getDefault(key);
    }

    public static Object getOrDefault(OptionStoreView view, OptionKey key, Object defaultValue) {
        return view.getContext().getOrDefault(key, defaultValue);
    }

    public static Object setValue(OptionStoreView view, OptionKey key, OptionLevel value) {
        return view.getContext().setValue(key, value);
    }

    public static Set keysOf(OptionStoreView view, OptionKey key) {
        return view.getContext().keysOf(key);
    }

    public static Set allKeys(OptionStoreView view) {
        return view.getContext().allKeys();
    }

    public static boolean contains(OptionStoreView view, OptionKey key) {
        return view.getContext().contains(key);
    }

    public static void register(OptionStoreView view, OptionRegistration registration) {
        view.getContext().register(registration);
    }
}
