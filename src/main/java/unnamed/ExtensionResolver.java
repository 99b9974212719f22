package unnamed;

/**
 * A module of the app component with no state; the component keeps the instance it is built with.
 */
public final class ExtensionResolver {
    public ExtensionResolver() {
    }
}
