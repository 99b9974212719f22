package unnamed;

import javax.inject.Provider;

/**
 * The provider wrappers ComponentFactory3 ids 186 (file store), 1053 (app settings) and 1203 (item registry provider)
 * build; ProviderWrapper is CommandDispatcher's flag-gated wrapper (`enabled`) and FactoryProvider's kind wrapper, other
 * roles. These ids are unwired and no file of this slice calls their other members, so each shape keeps only its
 * dependency (the others stay null).
 */
public final class ProviderWrapperBinding {
    public FileStore fileStore;
    public Provider itemRegistryProvider;
    public AppSettingsHolder appSettings;

    public ProviderWrapperBinding(FileStore fileStore) {
        this.fileStore = fileStore;
    }

    public ProviderWrapperBinding(Provider itemRegistryProvider) {
        this.itemRegistryProvider = itemRegistryProvider;
    }

    public ProviderWrapperBinding(AppSettingsHolder appSettings) {
        this.appSettings = appSettings;
    }
}
