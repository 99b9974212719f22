package unnamed;

import javax.inject.Provider;

/** The app-level tracker binding (ComponentFactory3 1058): app settings plus its sink and options, resolved when used. */
public final class Tracker {
    public final AppSettingsHolder settings;
    public final Provider sinkProvider;
    public final Provider optionsProvider;

    public Tracker(AppSettingsHolder settings, Provider sinkProvider, Provider optionsProvider) {
        this.settings = settings;
        this.sinkProvider = sinkProvider;
        this.optionsProvider = optionsProvider;
    }
}
