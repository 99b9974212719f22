// Part of the stand-in for Play services tag-manager's script runtime (not served): what its "internal.*" callbacks
// (RegistryCallback) read of the host that registered them.
package unnamed;

import java.util.Map;

public interface TagScriptHost {
    /** The callbacks registered through the host, by name. */
    Map callbacksByName();

    /** The host's change tracker (its event log). */
    ChangeTracker changes();
}
