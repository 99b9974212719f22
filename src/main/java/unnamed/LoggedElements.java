package unnamed;

import javax.inject.Provider;

/** Built by FactoryProvider case 42 (ElementsFactory.loggedElements, whose binding no consumer in this slice casts) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class LoggedElements {
    public final Provider elementsProvider;
    public final ExtensionLogger extensionLogger;

    public LoggedElements(Provider elementsProvider, ExtensionLogger extensionLogger) {
        this.elementsProvider = elementsProvider;
        this.extensionLogger = extensionLogger;
    }
}
