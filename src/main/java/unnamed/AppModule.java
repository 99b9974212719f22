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

    /** Binding 1396 (networkConfigProvider, read as NetworkConfig). */
    public static NetworkConfig provideNetworkConfig(NetworkFlags networkFlags) {
        return new NetworkConfig(networkFlags);
    }

    /** ComponentFactory3 case 386. */
    public static App create() {
        return new App();
    }

    public static final class App {
        // Binding 386's value; no file in the slice reads it.
    }
}
