package unnamed;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class RecyclerHolder {
    private final Object object;
    private final WatchLayoutConfig watchLayoutConfig;
    private final Object object2;
    private final int intValue;

    public RecyclerHolder(Object object, WatchLayoutConfig watchLayoutConfig, Object object2, int intValue) {
        this.object = object;
        this.watchLayoutConfig = watchLayoutConfig;
        this.object2 = object2;
        this.intValue = intValue;
    }
}
