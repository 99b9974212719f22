package unnamed;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class InflaterFactory {
    private final Object object;
    private final Object object2;
    private final int intValue;
    private final short[][] shortArrayArray;

    public InflaterFactory(Object object, Object object2, int intValue, short[][] shortArrayArray) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
        this.shortArrayArray = shortArrayArray;
    }
}
