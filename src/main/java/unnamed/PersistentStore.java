package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class PersistentStore {
    private final Object object;
    private final int intValue;

    public PersistentStore(Object object, int intValue) {
        this.object = object;
        this.intValue = intValue;
    }
}
