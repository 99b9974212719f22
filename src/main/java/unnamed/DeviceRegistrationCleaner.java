package unnamed;

import javax.inject.Provider;

/**
 * Device registration upkeep (DispatchRunnable kinds 12 and 13): the registrar to re-register with, the shared preferences
 * holding the legacy ap_dev_reg entries and the account id those entries are keyed by. Built in no file shown, so a holder.
 */
public final class DeviceRegistrationCleaner {
    public final Provider registrarSupplier;
    public final Provider preferencesSupplier;
    public final Provider accountIdSupplier;

    public DeviceRegistrationCleaner(Provider registrarSupplier, Provider preferencesSupplier, Provider accountIdSupplier) {
        this.registrarSupplier = registrarSupplier;
        this.preferencesSupplier = preferencesSupplier;
        this.accountIdSupplier = accountIdSupplier;
    }
}
