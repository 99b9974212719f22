// Stand-in for CameraX's androidx.camera.core.impl.Config (camera-core is not served from the registry), under the name the
// app's shrunk bundled copy of CameraX gives it: a store of options read by key. Only the members ForwardingWrapper uses.
package unnamed;

import java.util.Set;

public interface OptionStore {
    OptionLevel resolve(OptionKey key);

    Object getDefault(OptionKey key);

    Object getOrDefault(OptionKey key, Object defaultValue);

    Object setValue(OptionKey key, OptionLevel value);

    Set keysOf(OptionKey key);

    Set allKeys();

    boolean contains(OptionKey key);

    void register(OptionRegistration registration);
}
