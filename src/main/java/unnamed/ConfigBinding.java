package unnamed;

/** Built by Converters.createConfigBinding (ServiceProviderFactory kind 4; no consumer of the binding is in the slice, so named from the method) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ConfigBinding {
    public final Clock2 clock;
    public final PlayerConfigHolder playerConfigHolder;

    public ConfigBinding(Clock2 clock, PlayerConfigHolder playerConfigHolder) {
        this.clock = clock;
        this.playerConfigHolder = playerConfigHolder;
    }
}
