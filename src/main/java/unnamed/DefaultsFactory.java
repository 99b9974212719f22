package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on DefaultsFactory; their bodies are not in the slice. */
public final class DefaultsFactory {
    private DefaultsFactory() {
    }

    /** ComponentFactory3 binding 681: its body is not in the slice (chosen: the value keeps its arguments). */
    public static DefaultsBinding create() {
        return new DefaultsBinding();
    }

    /** Binding 681's value; no file in the slice reads its members. */
    public static final class DefaultsBinding {
        public DefaultsBinding() {
        }
    }
}
