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

    /** SwitchingProvider3 case 139 (never built in the slice, so no file reads it): the existing AccountUi over the account settings. */
    public static AccountUi provideAccountUi(AccountSettings accountSettings) {
        return new AccountUi(accountSettings);
    }
}
