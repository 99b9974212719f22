package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class AdSlotModule {
    private final AdSlotConfig adSlotConfig;

    public AdSlotModule(AdSlotConfig adSlotConfig) {
        this.adSlotConfig = adSlotConfig;
    }

    public static AdSlotModule provideAdSlotController(AdSlotConfig adSlotConfig0) {
        return new AdSlotModule(adSlotConfig0);
    }
}
