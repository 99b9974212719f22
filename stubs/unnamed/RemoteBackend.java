// Stand-in for the remote (Play services) file backend MobStore's Android file backend can be given: ServiceProvider
// kind 2 makes one over the host's context and sets it on the FileBackendBuilder before building the backend.
package unnamed;

import android.content.Context;

/** A remote file backend over a context. */
public final class RemoteBackend {
    private final Context context;

    public RemoteBackend(Context context) {
        this.context = context;
    }
}
