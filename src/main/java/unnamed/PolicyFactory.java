package unnamed;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class PolicyFactory {
    private Object object;

    public PolicyFactory(Object object) {
        this.object = object;
    }

    public PolicyFactory() {
    }

    public static PolicyFactory create(Object object0) {
        return new PolicyFactory(object0);
    }

    public static PolicyFactory defaultPolicy() {
        return new PolicyFactory();
    }
}
