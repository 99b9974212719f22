// Stand-in for MobStore's Android file backend (com.google.android.libraries.storage.file.backends), under its shrunk name:
// ServiceProvider (kinds 7 and 13) and ComponentFactory3 (case 128) call ProviderRegistry.of(context), then build() on the
// builder it returns, and hand the backend to SynchronousFileStorage (whose stand-in serves file: uris itself).
package unnamed;

import android.content.Context;

/** The app's file backend over the context it was built for. */
public final class ProviderRegistry {
    public final Context context;

    ProviderRegistry(Context context) {
        this.context = context;
    }

    /** A builder for the backend over this context. */
    public static FileBackendBuilder of(Context context) {
        return new FileBackendBuilder(context);
    }
}
