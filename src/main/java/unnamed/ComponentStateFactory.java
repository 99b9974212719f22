package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on ComponentStateFactory; their bodies are not in the slice. */
public final class ComponentStateFactory {
    private ComponentStateFactory() {
    }

    /** ComponentFactory3 binding 661: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ComponentStateFactoryValue build(AnyProvider anyProvider, Object objectValue) {
        return new ComponentStateFactoryValue(anyProvider, objectValue);
    }

    /** Binding 661's value; no file in the slice reads its members. */
    public static final class ComponentStateFactoryValue {
        public final AnyProvider anyProvider;
        public final Object objectValue;

        public ComponentStateFactoryValue(AnyProvider anyProvider, Object objectValue) {
            this.anyProvider = anyProvider;
            this.objectValue = objectValue;
        }
    }
}
