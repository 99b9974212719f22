package unnamed;

/** The @Provides methods of the bindings the app graph's switching providers build with ComponentFactories; each body is what its binding's consumers and arguments show. */
public final class ComponentFactories {
    private ComponentFactories() {
    }

    /** Binding 691; no accessor hands it out, so no consumer casts it: ComponentList is named from the method. */
    public static ComponentList createComponents() {
        return new ComponentList();
    }

    /** ServiceFactory case 453; no accessor hands it out, so no consumer casts it: ServiceComponentList is named from the method. */
    public static ServiceComponentList create() {
        return new ServiceComponentList();
    }
}
