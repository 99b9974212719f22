package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PoolConfig {
    private final int intValue;
    private final int intValue2;

    public PoolConfig(int intValue, int intValue2) {
        this.intValue = intValue;
        this.intValue2 = intValue2;
    }
}
