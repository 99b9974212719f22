package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class PreferencesModule {
    private SharedPreferences sharedPreferences;
    private AppServiceHolder appServiceHolder;
    private FeatureFlags featureFlags;
    private DownloadRepository downloadRepository;
    private Context context;
    private Clock2 clock2;
    private Object object;
    private Object settingsStore;

    public PreferencesModule(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public PreferencesModule(AppServiceHolder appServiceHolder, FeatureFlags featureFlags) {
        this.appServiceHolder = appServiceHolder;
        this.featureFlags = featureFlags;
    }

    public PreferencesModule(DownloadRepository downloadRepository) {
        this.downloadRepository = downloadRepository;
    }

    public PreferencesModule(Context context, SharedPreferences sharedPreferences, Clock2 clock2) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.clock2 = clock2;
    }

    public PreferencesModule(Context context, SharedPreferences sharedPreferences, Object object) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.object = object;
    }

    public PreferencesModule(Object settingsStore) {
        this.settingsStore = settingsStore;
    }

    public static PreferencesModule provideStoredSettings(SharedPreferences sharedPreferences0) {
        return new PreferencesModule(sharedPreferences0);
    }

    public static PreferencesModule provideSyncTrigger(AppServiceHolder appServiceHolder0, FeatureFlags featureFlags1) {
        return new PreferencesModule(appServiceHolder0, featureFlags1);
    }

    public static PreferencesModule registerRepository(DownloadRepository downloadRepository0) {
        return new PreferencesModule(downloadRepository0);
    }

    public static PreferencesModule providePreferences(Context context0, SharedPreferences sharedPreferences1, Clock2 clock22) {
        return new PreferencesModule(context0, sharedPreferences1, clock22);
    }

    public static PreferencesModule providePreferenceMigrator(Context context0, SharedPreferences sharedPreferences1, Object object2) {
        return new PreferencesModule(context0, sharedPreferences1, object2);
    }

    public static PreferencesModule validateSettingsStore(Object object0) {
        return new PreferencesModule(object0);
    }
}
