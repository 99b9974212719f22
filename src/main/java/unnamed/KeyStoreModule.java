package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class KeyStoreModule {
    private final AppSettingsHolder appSettingsHolder;
    private final Object object;
    private final Provider executorServiceProvider;

    public KeyStoreModule(AppSettingsHolder appSettingsHolder, Object object, Provider executorServiceProvider) {
        this.appSettingsHolder = appSettingsHolder;
        this.object = object;
        this.executorServiceProvider = executorServiceProvider;
    }

    public static KeyStoreModule provideKeyStore(AppSettingsHolder appSettingsHolder0, Object object1, Provider provider2) {
        return new KeyStoreModule(appSettingsHolder0, object1, provider2);
    }
}
