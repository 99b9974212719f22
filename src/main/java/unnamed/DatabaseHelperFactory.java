package unnamed;

import javax.inject.Provider;

/**
 * The providers ShortsProjectController's lazily opened database builds its OfflineDatabaseHelper from: clock, context,
 * app settings and offline storage config.
 */
public final class DatabaseHelperFactory {
    public final Provider clockProvider;
    public final Provider contextProvider;
    public final Provider settingsProvider;
    public final Provider storageConfigProvider;

    public DatabaseHelperFactory(Provider clockProvider, Provider contextProvider, Provider settingsProvider, Provider storageConfigProvider) {
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.storageConfigProvider = storageConfigProvider;
    }
}
