package unnamed;

import android.content.Context;

/** The ui bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class UiModule {
    private UiModule() {
    }

    public static UiStore provideUiStore(Context context, ExperimentDatabase experimentDatabase) {
        return new UiStore(context, experimentDatabase);
    }

    /** Binding 512 (AppComponent uiProviderBinding; no file casts it): the stateless UiDefaults, which case 612 also builds with no arguments. */
    public static UiDefaults provideUiDefaults() {
        return new UiDefaults();
    }
}
