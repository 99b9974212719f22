package unnamed;

import android.content.SharedPreferences;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RemoteConfigModule {
    private Object networkFetcher;
    private Object cacheSettings;
    private Clock2 clock2;
    private SharedPreferences sharedPreferences;

    public RemoteConfigModule(Object networkFetcher, Object cacheSettings, Clock2 clock2) {
        this.networkFetcher = networkFetcher;
        this.cacheSettings = cacheSettings;
        this.clock2 = clock2;
    }

    public RemoteConfigModule(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public static RemoteConfigModule provideConfigResolver(Object object0, Object object1, Clock2 clock22) {
        return new RemoteConfigModule(object0, object1, clock22);
    }

    public static RemoteConfigModule providePreferenceStore(SharedPreferences sharedPreferences0) {
        return new RemoteConfigModule(sharedPreferences0);
    }
}
