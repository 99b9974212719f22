package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class UiFactory {
    private final Object context;
    private final Object activityHolder;
    private final Object object;

    public UiFactory(Object context, Object activityHolder, Object object) {
        this.context = context;
        this.activityHolder = activityHolder;
        this.object = object;
    }

    public static UiFactory buildController(Object object0, Object object1, Object object2) {
        return new UiFactory(object0, object1, object2);
    }
}
