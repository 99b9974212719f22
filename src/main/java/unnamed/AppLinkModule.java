package unnamed;

import android.content.Context;

/** The app link bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class AppLinkModule {
    private AppLinkModule() {
    }

    /** Binding 960; no file casts this binding, so its type is named from the method. */
    public static AppLinks provideAppLinks(Context context, AppSettingsHolder settings) {
        return new AppLinks(context, settings);
    }
}
