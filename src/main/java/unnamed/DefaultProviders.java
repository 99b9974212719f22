package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on DefaultProviders; their bodies are not in the slice. */
public final class DefaultProviders {
    private DefaultProviders() {
    }

    /** ComponentFactory3 binding 953: its body is not in the slice (chosen: the value keeps its arguments). */
    public static DefaultProviderValue instance() {
        return new DefaultProviderValue();
    }

    /** Binding 953's value; no file in the slice reads its members. */
    public static final class DefaultProviderValue {
        public DefaultProviderValue() {
        }
    }
}
