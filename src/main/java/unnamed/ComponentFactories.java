package unnamed;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class ComponentFactories {
    public ComponentFactories() {
    }

    public static ComponentFactories createComponents() {
        return new ComponentFactories();
    }

    public static ComponentFactories create() {
        return new ComponentFactories();
    }
}
