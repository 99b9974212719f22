package unnamed;

/**
 * Cannot be subclassed; both fields are fixed once constructed.
 */
final class ServiceFactory implements Factory {
    public final AppComponent component;
    private final int factoryId;
}
