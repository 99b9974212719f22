package unnamed;

// Built by the app graph (ComponentFactory3, ComponentFactory4); no file in this slice calls its other members.
public class NetworkCache {
    private final Object object;
    private final Object object2;
    private final int intValue;

    public NetworkCache(Object object, Object object2, int intValue) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
    }
}
