package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PolicyReader {
    private final PolicyStore policyStore;
    private final int intValue;

    public PolicyReader(PolicyStore policyStore, int intValue) {
        this.policyStore = policyStore;
        this.intValue = intValue;
    }
}
