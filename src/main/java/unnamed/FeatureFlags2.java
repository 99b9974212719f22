package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class FeatureFlags2 {
    private final Object object;
    private final ProtoRegistry protoRegistry;

    public FeatureFlags2(Object object, ProtoRegistry protoRegistry) {
        this.object = object;
        this.protoRegistry = protoRegistry;
    }

    public static FeatureFlags2 create(Object object0, ProtoRegistry protoRegistry1) {
        return new FeatureFlags2(object0, protoRegistry1);
    }
}
