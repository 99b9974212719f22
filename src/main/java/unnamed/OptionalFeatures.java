package unnamed;

/** Binding 244 (ComponentFactory3): the optional features, wrapped in Optional.of by the hub. */
public final class OptionalFeatures {
    // Binding 244's value; no file in the slice reads it.

    private OptionalFeatures() {
    }

    public static OptionalFeatures create() {
        return new OptionalFeatures();
    }
}
