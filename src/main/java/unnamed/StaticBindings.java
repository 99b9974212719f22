package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on StaticBindings; their bodies are not in the slice. */
public final class StaticBindings {
    private StaticBindings() {
    }

    /** ComponentFactory3 binding 1209: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideDefaultValue provideDefault() {
        return new ProvideDefaultValue();
    }

    /** Binding 1209's value; no file in the slice reads its members. */
    public static final class ProvideDefaultValue {
        public ProvideDefaultValue() {
        }
    }
}
