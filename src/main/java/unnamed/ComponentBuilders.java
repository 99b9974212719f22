package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ComponentBuilders {
    private final Object object;
    private final Object object2;
    private final Object object3;
    private Object context;
    private Object object4;

    public ComponentBuilders(Object object, Object object2, Object object3) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }

    public ComponentBuilders(Object object, Object object2, Object object3, Object context, Object object4) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.context = context;
        this.object4 = object4;
    }

    public ComponentBuilders(Object object, Object context, Object object2, Object object3) {
        this.object = object;
        this.context = context;
        this.object2 = object2;
        this.object3 = object3;
    }

    public static ComponentBuilders buildParameters(Object object0, Object object1, Object object2) {
        return new ComponentBuilders(object0, object1, object2);
    }

    public static ComponentBuilders buildNetworkConfig(Object object0, Object object1, Object object2, Object object3, Object object4) {
        return new ComponentBuilders(object0, object1, object2, object3, object4);
    }

    public static ComponentBuilders buildDispatcherConfig(Object object0, Object object1, Object object2, Object object3) {
        return new ComponentBuilders(object0, object1, object2, object3);
    }
}
