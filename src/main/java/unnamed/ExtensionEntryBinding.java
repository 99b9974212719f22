package unnamed;

/** Built by ServiceFactory case 199 (unwired; the hub named it ExtensionEntry, whose javadoc keeps the (requestFactory, registrationStore) shape apart) from the request factory and registration store bindings; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ExtensionEntryBinding {
    public final Object requestFactory;
    public final Object registrationStore;

    public ExtensionEntryBinding(Object requestFactory, Object registrationStore) {
        this.requestFactory = requestFactory;
        this.registrationStore = registrationStore;
    }
}
