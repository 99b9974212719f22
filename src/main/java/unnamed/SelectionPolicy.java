package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SelectionPolicy {
    private final int intValue;
    private Object object;
    private Object object2;

    public SelectionPolicy(int intValue) {
        this.intValue = intValue;
    }

    public SelectionPolicy(Object object, Object object2, int intValue) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
    }
}
