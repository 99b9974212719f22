package unnamed;

import javax.inject.Provider;

/**
 * Built by ProviderSet kind 3 (ProviderSet.newFlagEvaluator) from two providers passed on unresolved, the flag set, the
 * clock and the ad slot factory, with kind 0 (the only kind any file shows); no file of this slice calls a member of it,
 * so it keeps only its dependencies and kind.
 */
public final class FlagEvaluator {
    public final Provider fallbackProvider;
    public final FlagSet flagSet;
    public final Provider contextProvider;
    public final Clock2 clock;
    public final AdSlotFactory adSlotFactory;
    public final int kind;

    public FlagEvaluator(Provider fallbackProvider, FlagSet flagSet, Provider contextProvider, Clock2 clock, AdSlotFactory adSlotFactory, int kind) {
        this.fallbackProvider = fallbackProvider;
        this.flagSet = flagSet;
        this.contextProvider = contextProvider;
        this.clock = clock;
        this.adSlotFactory = adSlotFactory;
        this.kind = kind;
    }
}
