package unnamed;

import android.content.Context;

/** The platform bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class PlatformModule {
    private PlatformModule() {
    }

    /** Binding 537 (AppComponent.platformInfoProviderBinding); its consumers all cast it to PlatformInfo. */
    public static PlatformInfo providePlatformInfo(Context context) {
        return new PlatformInfo(context);
    }
}
