package unnamed;

/**
 * The first commit's name for a binding's provider whose get() is stream() (ViewModelFactory kind 8 reads both of its
 * provider slots this way); AnyProvider is one. The name also holds the stream bindings' @Provides methods that
 * ComponentFactory3 calls; each body is what its binding's consumers and arguments show.
 */
public interface StreamFactory<T> {
    /** The binding's value (get() under this name). */
    T stream();

    /** Binding 1243 (ComponentFactory3); no file in the slice reads it. */
    static StreamDefaults provideStreamDefaults() {
        return new StreamDefaults();
    }

    /** Binding 1243's value; no file in the slice reads it. */
    final class StreamDefaults {
        StreamDefaults() {
        }
    }
}
