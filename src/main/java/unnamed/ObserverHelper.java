package unnamed;

/** Binding 306 (ComponentFactory3): the observer helper over the app's observer registry. */
public final class ObserverHelper {
    // Binding 306's value; no file in the slice reads it.
    public final ObserverRegistry registry;

    private ObserverHelper(ObserverRegistry registry) {
        this.registry = registry;
    }

    public static ObserverHelper create(ObserverRegistry registry) {
        return new ObserverHelper(registry);
    }
}
