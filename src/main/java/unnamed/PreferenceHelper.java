package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class PreferenceHelper {
    private Object sharedPreferences;
    private final Object object;
    private Provider getPreferenceSourceProvider;

    public PreferenceHelper(Object sharedPreferences, Object object) {
        this.sharedPreferences = sharedPreferences;
        this.object = object;
    }

    public PreferenceHelper(Provider getPreferenceSourceProvider, Object object) {
        this.getPreferenceSourceProvider = getPreferenceSourceProvider;
        this.object = object;
    }

    public static PreferenceHelper providePreferences(Provider provider0, Object object1) {
        return new PreferenceHelper(provider0, object1);
    }
}
