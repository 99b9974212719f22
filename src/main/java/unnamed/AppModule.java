package unnamed;

import javax.inject.Provider;

/** The app-level bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class AppModule {
    private AppModule() {
    }

    /** Binding 1376 (appSettingsHolderProvider, read as AppSettingsHolder): the settings holder it is given. */
    public static AppSettingsHolder provideAppSettings(Provider applicationSource, AppSettingsHolder appSettings) {
        return appSettings;
    }

    /** Binding 1314; no file reads this binding, so its type is named from the method. */
    public static AccountHelperBinding provideAccountHelper(AccountStore accountStore, IdentityStore identityStore, IdentityCache identityCache, android.app.Application application) {
        return new AccountHelperBinding(accountStore, identityStore, identityCache, application);
    }
}
