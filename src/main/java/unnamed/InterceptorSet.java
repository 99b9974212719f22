package unnamed;

// Built by the app graph (ComponentFactory3, SwitchingProvider4); no file in this slice calls its other members.
public class InterceptorSet {
    private final Object object;

    public InterceptorSet(Object object) {
        this.object = object;
    }
}
