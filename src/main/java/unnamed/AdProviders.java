package unnamed;

/** The ad bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class AdProviders {
    private AdProviders() {
    }

    /**
     * ServiceFactory case 233 (adConfigAltProvider): its one consumer, ComponentFactory3 case 5439's ad controller, casts it
     * to RemoteConfig; built over the ad config, as RemoteConfig's single-source shape keeps its source.
     */
    public static RemoteConfig fromAdConfig(AdConfig adConfig) {
        return new RemoteConfig(adConfig);
    }

    /** The flag ServiceFactory case 251 reads before it yields false; its value is chosen (0: off). */
    public static final int flagValue = 0;
}
