package unnamed;

// Built by the app graph (ComponentFactory3, ComponentFactory4, SwitchingProvider3); no file in this slice calls its other members.
public class AdsTracker {
    private final AdsSettings adsSettings;
    private final AdsLogger adsLogger;

    public AdsTracker(AdsSettings adsSettings, AdsLogger adsLogger) {
        this.adsSettings = adsSettings;
        this.adsLogger = adsLogger;
    }
}
