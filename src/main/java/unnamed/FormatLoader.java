package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

/**
 * Built by LoaderModule.createFormatLoader (ComponentFactory3 case 335) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class FormatLoader {
    public final SecureStorage secureStorage;
    public final Provider loaderSettingsProvider;
    public final StorageSettings storageSettings;
    public final StreamHelper streamHelper;
    public final FormatKeyFilter formatKeyFilter;
    public final Binder2 binder;
    public final ListeningExecutorService scheduledExecutor;
    public final PlayerFlags playerFlags;

    public FormatLoader(SecureStorage secureStorage, Provider loaderSettingsProvider, StorageSettings storageSettings, StreamHelper streamHelper, FormatKeyFilter formatKeyFilter, Binder2 binder, ListeningExecutorService scheduledExecutor, PlayerFlags playerFlags) {
        this.secureStorage = secureStorage;
        this.loaderSettingsProvider = loaderSettingsProvider;
        this.storageSettings = storageSettings;
        this.streamHelper = streamHelper;
        this.formatKeyFilter = formatKeyFilter;
        this.binder = binder;
        this.scheduledExecutor = scheduledExecutor;
        this.playerFlags = playerFlags;
    }
}
