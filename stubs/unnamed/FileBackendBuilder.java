// Stand-in for the builder of MobStore's Android file backend (see ProviderRegistry): ComponentFactory3 case 128 and
// ServiceProvider kinds 7 and 13 call build(). (Kind 7 also sets a remoteBackend field; that waits for RemoteBackend.)
package unnamed;

import android.content.Context;

/** Builds a ProviderRegistry backend over its context. */
public final class FileBackendBuilder {
    private final Context context;

    FileBackendBuilder(Context context) {
        this.context = context;
    }

    public ProviderRegistry build() {
        return new ProviderRegistry(context);
    }
}
