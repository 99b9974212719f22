package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import javax.inject.Provider;

/** The preferences bindings' @Provides methods that ServiceFactory and ComponentFactory3 call; each body is what its binding's consumers and arguments show. */
public final class PreferencesModule {
    private PreferencesModule() {
    }

    public static PreferenceMigrator providePreferenceMigrator(Context context, SharedPreferences sharedPreferences, Provider preferenceMigrations) {
        return new PreferenceMigrator(context, sharedPreferences, preferenceMigrations);
    }

    /** Binding 703; no file casts this binding, so its type is named from the method. */
    public static StoredSettings provideStoredSettings(SharedPreferences sharedPreferences) {
        return new StoredSettings(sharedPreferences);
    }

    /** Binding 961; no accessor hands it out, so no consumer casts it: PreferencesHolder is named from the method. */
    public static PreferencesHolder providePreferences(android.content.Context context, android.content.SharedPreferences sharedPreferences, Clock2 clock) {
        return new PreferencesHolder(context, sharedPreferences, clock);
    }

    /** ServiceFactory case 493 validates the locator's settings store before handing it out; the only fault the case shows it can meet is a missing store, so a null store throws NullPointerException. */
    public static void validateSettingsStore(SettingsStore settingsStore) {
        com.google.common.base.Preconditions.checkNotNull(settingsStore);
    }

    /** The download repository binding 747 registered; binding 747 hands that same instance on. */
    static volatile DownloadRepository registeredRepository;

    /** Binding 747 registers the repository it returns (after the migrator and download store are requested). */
    public static void registerRepository(DownloadRepository downloadRepository) {
        registeredRepository = downloadRepository;
    }

    /**
     * Binding 722 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static SyncTriggerBinding provideSyncTrigger(AppServiceHolder appServiceHolder, FeatureFlags featureFlags) {
        return new SyncTriggerBinding(appServiceHolder, featureFlags);
    }

    /** Binding 722's value (ComponentFactory3); no file in the slice reads it. */
    public static final class SyncTriggerBinding {
        public final AppServiceHolder appServiceHolder;
        public final FeatureFlags featureFlags;

        SyncTriggerBinding(AppServiceHolder appServiceHolder, FeatureFlags featureFlags) {
            this.appServiceHolder = appServiceHolder;
            this.featureFlags = featureFlags;
        }
    }
}
