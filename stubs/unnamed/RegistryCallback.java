// Stand-in for Play services tag-manager's "internal.*" runtime callbacks (not served), merged under one class with a
// kind, as the app's bundled copy has them: kind 4 ("internal.registerCallback") gives the callbacks registered through
// the host, kind 5 ("internal.eventLogger") the changes logged so far ("chosen": no file shows their bodies).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;

public final class RegistryCallback implements Callable {
    private final TagScriptHost host;
    private final int kind;

    public RegistryCallback(TagScriptHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 4:
                return Collections.unmodifiableMap(host.callbacksByName());
            case 5:
                return new ArrayList(host.changes().entries);
            default:
                throw new IllegalStateException("unknown callback kind " + kind);
        }
    }
}
