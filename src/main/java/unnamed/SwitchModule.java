package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class SwitchModule {
    private final Boolean boolean_;
    private final Object object;
    private final Object object2;
    private final Object object3;
    private final Object object4;

    public SwitchModule(Boolean boolean_, Object object, Object object2, Object object3, Object object4) {
        this.boolean_ = boolean_;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }

    public static SwitchModule selectPrimary(Boolean boolean_0, Object object1, Object object2, Object object3, Object object4) {
        return new SwitchModule(boolean_0, object1, object2, object3, object4);
    }

    public static SwitchModule selectSecondary(Boolean boolean_0, Object object1, Object object2, Object object3, Object object4) {
        return new SwitchModule(boolean_0, object1, object2, object3, object4);
    }
}
