package unnamed;

/** Told of configuration events and locale changes (shape from WatchOverlayController, its only implementor). */
public interface LocaleListener {
    void onConfigurationEvent(ConfigurationEvent event);

    void onLocaleChange(LocaleChange change);
}
