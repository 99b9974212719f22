package unnamed;

/**
 * The video quality setting source, built by MultiModuleProvider.createQualitySettingProvider from the bindings it
 * depends on; FormatSelectorProvider, SessionProviderFactory and ComponentFactory3 only hand it on. FormatStreamSelector
 * also asks it getQualitySetting(itag), whose body no file shows (not written), so it keeps only its dependencies (the
 * settings stream, dispatcher, quality store and scheduler types are not written yet, so those are held as Object).
 */
public final class QualitySettingProvider {
    public final Config config;
    public final Object settingsStream;
    public final Object dispatcher;
    public final Object qualityStore;
    public final Object settingsScheduler;
    public final ExperimentFlags6 gfFlags;
    public final ExperimentFlags6 gbFlags;
    public final ExperimentFlags6 imsFlags;

    public QualitySettingProvider(Config config, Object settingsStream, Object dispatcher, Object qualityStore,
            Object settingsScheduler, ExperimentFlags6 gfFlags, ExperimentFlags6 gbFlags, ExperimentFlags6 imsFlags) {
        this.config = config;
        this.settingsStream = settingsStream;
        this.dispatcher = dispatcher;
        this.qualityStore = qualityStore;
        this.settingsScheduler = settingsScheduler;
        this.gfFlags = gfFlags;
        this.gbFlags = gbFlags;
        this.imsFlags = imsFlags;
    }
}
