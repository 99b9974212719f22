package unnamed;

/**
 * The elements runtime config (ComponentFactory3 case 14 builds it, case 13 hands it to the runtime provider as an
 * option, ActivityBindings combines one for ElementsRuntime). Built through RuntimeConfigBuilder; the one field the slice
 * sets is the task factory.
 */
public final class RuntimeConfig {
    public final ContextTask factory;

    RuntimeConfig(ContextTask factory) {
        this.factory = factory;
    }

    public static RuntimeConfigBuilder newBuilder() {
        return new RuntimeConfigBuilder();
    }
}
