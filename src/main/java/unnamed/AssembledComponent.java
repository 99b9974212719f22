package unnamed;

import javax.inject.Provider;

/**
 * The component ProviderBundle assembles: its ten sources, kept unresolved in constructor order.
 * (ServiceProviderFactory case 15 also calls build(x) on it; what that builds is in no file, so
 * build is not written.)
 */
public final class AssembledComponent {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    public final Provider eighthProvider;
    public final Provider ninthProvider;
    public final Provider tenthProvider;

    // The last argument only selects this constructor; callers pass null.
    public AssembledComponent(Provider firstProvider, Provider secondProvider, Provider thirdProvider,
            Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider,
            Provider eighthProvider, Provider ninthProvider, Provider tenthProvider, Object marker) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.tenthProvider = tenthProvider;
    }
}
