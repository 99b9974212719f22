package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ScreenPreferences {
    private final Provider provideAccountSettings;
    private final Object object;
    private final Object sharedPreferences;

    public ScreenPreferences(Provider provideAccountSettings, Object object, Object sharedPreferences) {
        this.provideAccountSettings = provideAccountSettings;
        this.object = object;
        this.sharedPreferences = sharedPreferences;
    }
}
