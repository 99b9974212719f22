package unnamed;

import javax.inject.Provider;

/** A panel that shows the settings; containerProvider gives its LinearLayout. */
public abstract class SettingsPanelHost {
    public Provider containerProvider;

    public abstract FlagClient getSettingsStore();
}
