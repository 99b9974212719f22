package unnamed;

/**
 * Built by ServiceProviderFactory kind 9 (newSelectorConfig; written there as `new SelectorConfig(flags, clocks)`, a
 * name the format selector's config interface holds, whose createParams no file shows) from the bindings it depends
 * on; no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class SelectorConfigBinding {
    public final PlayerFlags flags;
    public final Clock2 clock;

    public SelectorConfigBinding(PlayerFlags flags, Clock2 clock) {
        this.flags = flags;
        this.clock = clock;
    }
}
