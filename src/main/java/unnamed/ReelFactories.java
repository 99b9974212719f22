package unnamed;

// Built by the app graph (ComponentFactory2, FactoryProvider); no file in this slice calls its other members.
public class ReelFactories {
    private Object object;
    private ActionCallback actionCallback;
    private Object batchQueue;
    private Object supplier;

    public ReelFactories(Object object, ActionCallback actionCallback, Object batchQueue) {
        this.object = object;
        this.actionCallback = actionCallback;
        this.batchQueue = batchQueue;
    }

    public ReelFactories(Object supplier) {
        this.supplier = supplier;
    }

    public static ReelFactories createReelFeed(Object object0, ActionCallback actionCallback1, Object object2) {
        return new ReelFactories(object0, actionCallback1, object2);
    }

    public static ReelFactories reel(Object object0) {
        return new ReelFactories(object0);
    }
}
