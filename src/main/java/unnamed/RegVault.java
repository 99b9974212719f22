package unnamed;

import javax.inject.Provider;

/** Built by RegFactory2.buildVault2 (ComponentFactory3 case 628) from the bindings it depends on; no file of this slice calls its members, so it keeps only its dependencies. */
public final class RegVault {
    public final RegConfig regConfig;
    public final Provider vaultSourceProvider;
    public final Object vaultConfig;
    public final Object registrationStore;

    public RegVault(RegConfig regConfig, Provider vaultSourceProvider, Object vaultConfig, Object registrationStore) {
        this.regConfig = regConfig;
        this.vaultSourceProvider = vaultSourceProvider;
        this.vaultConfig = vaultConfig;
        this.registrationStore = registrationStore;
    }
}
