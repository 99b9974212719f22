package unnamed;

/** The registration bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class RegFactory {
    private RegFactory() {
    }

    /** Binding 626 (queueGateProvider, read as QueueGate). */
    public static QueueGate buildGate() {
        return new QueueGate();
    }

    /** Binding 608 (contentKeysProviderBinding, read as ContentKeys). */
    public static ContentKeys buildKeys(Object context) {
        return new ContentKeys(context);
    }
}
