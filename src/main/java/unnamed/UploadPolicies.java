package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class UploadPolicies {
    private final Object object;

    public UploadPolicies(Object object) {
        this.object = object;
    }

    public static UploadPolicies fromConfig(Object object0) {
        return new UploadPolicies(object0);
    }

    public static UploadPolicies fromOptional(Object object0) {
        return new UploadPolicies(object0);
    }
}
