package unnamed;

/**
 * Built by EventFactory.provideEventConfig (ComponentFactory3 case 1205) from the bindings it depends on; no accessor hands that binding
 * out, so it is named from the method, and no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class EventConfig {
    public final AdConfig adConfig;
    public final FlagSet flagSet;

    public EventConfig(AdConfig adConfig, FlagSet flagSet) {
        this.adConfig = adConfig;
        this.flagSet = flagSet;
    }
}
