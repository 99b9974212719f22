package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory3 case 1241 (written there as `new ProviderPair(..)`; AvibPair's package-private ProviderPair is
 * the two-provider pair of another role) from the bindings it depends on; no file of this slice calls its other members,
 * so it keeps only its dependencies.
 */
public final class ProviderPairBinding {
    public final Provider pairSourceProvider;
    public final Provider pairTargetProvider;
    public final int kind;

    public ProviderPairBinding(Provider pairSourceProvider, Provider pairTargetProvider, int kind) {
        this.pairSourceProvider = pairSourceProvider;
        this.pairTargetProvider = pairTargetProvider;
        this.kind = kind;
    }
}
