package unnamed;

/** Provides the ad slot controller of ServiceFactory case 583 (adSlotAltProvider, read as AdSlotFactory) from the ad slot config. */
public final class AdSlotModule {
    private AdSlotModule() {
    }

    public static AdSlotFactory provideAdSlotController(AdSlotConfig config) {
        return new AdSlotFactory(config);
    }
}
