package unnamed;

import javax.inject.Provider;

/**
 * Built by LoaderModule.createSimpleLoader (ComponentFactory3 case 378) from the bindings it depends on; no accessor hands that binding
 * out, so it is named from the method, and no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class SimpleLoader {
    public final SecureStorage secureStorage;
    public final Provider loaderSettingsProvider;
    public final StorageSettings storageSettings;
    public final StreamHelper streamHelper;
    public final FormatKeyFilter formatKeyFilter;
    public final Binder2 binder;
    public final PlayerFlags playerFlags;

    public SimpleLoader(SecureStorage secureStorage, Provider loaderSettingsProvider, StorageSettings storageSettings, StreamHelper streamHelper, FormatKeyFilter formatKeyFilter, Binder2 binder, PlayerFlags playerFlags) {
        this.secureStorage = secureStorage;
        this.loaderSettingsProvider = loaderSettingsProvider;
        this.storageSettings = storageSettings;
        this.streamHelper = streamHelper;
        this.formatKeyFilter = formatKeyFilter;
        this.binder = binder;
        this.playerFlags = playerFlags;
    }
}
