package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class IndexedMaps {
    private final int intValue;
    private final EventCallback eventCallback;
    private final int intValue2;
    private final Object object;

    public IndexedMaps(int intValue, EventCallback eventCallback, int intValue2, Object object) {
        this.intValue = intValue;
        this.eventCallback = eventCallback;
        this.intValue2 = intValue2;
        this.object = object;
    }

    public static IndexedMaps of(int intValue0, EventCallback eventCallback1, int intValue2, Object object3) {
        return new IndexedMaps(intValue0, eventCallback1, intValue2, object3);
    }
}
