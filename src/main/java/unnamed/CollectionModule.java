package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class CollectionModule {
    private final Object object;
    private final Object object2;

    public CollectionModule(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    public static CollectionModule combine(Object object0, Object object1) {
        return new CollectionModule(object0, object1);
    }
}
