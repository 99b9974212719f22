package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SettingsWatcher {
    private final Provider appSettingsProvider;
    private final Provider sessionStateProvider;

    public SettingsWatcher(Provider appSettingsProvider, Provider sessionStateProvider) {
        this.appSettingsProvider = appSettingsProvider;
        this.sessionStateProvider = sessionStateProvider;
    }
}
