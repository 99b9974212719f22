package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ProfileSet {
    private final Object object;
    private final Object object2;
    private final Object object3;
    private final Object object4;

    public ProfileSet(Object object, Object object2, Object object3, Object object4) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }

    public static ProfileSet of(Object object0, Object object1, Object object2, Object object3) {
        return new ProfileSet(object0, object1, object2, object3);
    }
}
