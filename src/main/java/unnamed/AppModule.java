package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AppModule {
    private AccountStore accountStore;
    private Object identityStore;
    private IdentityCache identityCache;
    private Object application;
    private Provider applicationSource;
    private AppSettingsHolder appSettingsHolder;
    private NetworkFlags networkFlags;

    public AppModule() {
    }

    public AppModule(AccountStore accountStore, Object identityStore, IdentityCache identityCache, Object application) {
        this.accountStore = accountStore;
        this.identityStore = identityStore;
        this.identityCache = identityCache;
        this.application = application;
    }

    public AppModule(Provider applicationSource, AppSettingsHolder appSettingsHolder) {
        this.applicationSource = applicationSource;
        this.appSettingsHolder = appSettingsHolder;
    }

    public AppModule(NetworkFlags networkFlags) {
        this.networkFlags = networkFlags;
    }

    public static AppModule create() {
        return new AppModule();
    }

    public static AppModule provideAccountHelper(AccountStore accountStore0, Object object1, IdentityCache identityCache2, Object object3) {
        return new AppModule(accountStore0, object1, identityCache2, object3);
    }

    public static AppModule provideAppSettings(Provider provider0, AppSettingsHolder appSettingsHolder1) {
        return new AppModule(provider0, appSettingsHolder1);
    }

    public static AppModule provideNetworkConfig(NetworkFlags networkFlags0) {
        return new AppModule(networkFlags0);
    }
}
