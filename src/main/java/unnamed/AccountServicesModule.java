package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AccountServicesModule {
    private Provider identitySourceProvider;
    private Provider contextProvider;
    private Provider timeSourceProvider;
    private Provider flagSourceProvider;
    private Provider networkStatusProvider;

    public AccountServicesModule(Provider identitySourceProvider, Provider contextProvider, Provider timeSourceProvider, Provider flagSourceProvider) {
        this.identitySourceProvider = identitySourceProvider;
        this.contextProvider = contextProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.flagSourceProvider = flagSourceProvider;
    }

    public AccountServicesModule(Provider networkStatusProvider) {
        this.networkStatusProvider = networkStatusProvider;
    }

    public AccountServicesModule() {
    }

    public static AccountServicesModule provideAccountWatcher(Provider provider0, Provider provider1, Provider provider2, Provider provider3) {
        return new AccountServicesModule(provider0, provider1, provider2, provider3);
    }

    public static AccountServicesModule provideAccountNetwork(Provider provider0) {
        return new AccountServicesModule(provider0);
    }

    public static AccountServicesModule provideAccountDefaults() {
        return new AccountServicesModule();
    }
}
