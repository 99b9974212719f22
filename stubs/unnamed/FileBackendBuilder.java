// Stand-in for the builder of MobStore's Android file backend (see ProviderRegistry): ComponentFactory3 case 128 and
// ServiceProvider kinds 2 and 13 call build(); kind 2 first sets its remoteBackend.
package unnamed;

import android.content.Context;

/** Builds a ProviderRegistry backend over its context. */
public final class FileBackendBuilder {
    private final Context context;

    FileBackendBuilder(Context context) {
        this.context = context;
    }

    /** The remote backend the built backend may use (ServiceProvider kind 2 sets it before build()). */
    public RemoteBackend remoteBackend;

    public ProviderRegistry build() {
        return new ProviderRegistry(context);
    }
}
