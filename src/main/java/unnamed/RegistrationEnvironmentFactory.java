package unnamed;

import javax.inject.Provider;

/**
 * The providers RegistrationManager builds a RegistrationEnvironment from (id store, context,
 * clock, config source; field names as RegistrationManager reads them).
 */
public final class RegistrationEnvironmentFactory {
    public final Provider storeProvider;
    /** Gives the Context. */
    public final Provider dataStore;
    public final Provider clockProvider;
    public final Provider settingsProvider;

    public RegistrationEnvironmentFactory(Provider storeProvider, Provider dataStore, Provider clockProvider, Provider settingsProvider) {
        this.storeProvider = storeProvider;
        this.dataStore = dataStore;
        this.clockProvider = clockProvider;
        this.settingsProvider = settingsProvider;
    }
}
