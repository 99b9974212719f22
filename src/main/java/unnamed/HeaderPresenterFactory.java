/*
 * Keeps sixteen javax.inject providers for a header presenter, exactly as the constructor receives
 * them. Nothing here calls get() on any of them, so no dependency is created or looked up while
 * this object is built. Each field matches the constructor parameter of the same name.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 324 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class HeaderPresenterFactory {
    /**
     * Every field holds a Provider, not its value: code that reads a field calls get() itself.
     */
    public final Provider hostProvider;
    public final Provider eventSinkProvider;
    public final Provider elementsProvider;
    public final Provider eligibilityCheckerProvider;
    public final Provider formatterProvider;
    public final Provider commandExecutorProvider;
    public final Provider headerConfigProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider clockProvider;
    public final Provider headerProvider;
    public final Provider storageProvider;
    public final Provider commandResolverProvider;
    public final Provider viewPoolProvider;
    public final Provider prefetchProvider;
    public final Provider preloadProvider;
    public final Provider imageRequestProvider;

    /**
     * Package-private, so only code in this package can build one. The trailing char[] is never
     * read, so null is accepted for it.
     */
    HeaderPresenterFactory(Provider hostProvider, Provider eventSinkProvider, Provider elementsProvider,
            Provider eligibilityCheckerProvider, Provider formatterProvider, Provider commandExecutorProvider,
            Provider headerConfigProvider, Provider backgroundExecutorProvider, Provider clockProvider,
            Provider headerProvider, Provider storageProvider, Provider commandResolverProvider,
            Provider viewPoolProvider, Provider prefetchProvider, Provider preloadProvider,
            Provider imageRequestProvider, char[] unusedSelector) {
        // Each provider is stored without a null check, so a null provider only fails later, when
        // code calls get() on that field.
        this.hostProvider = hostProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.elementsProvider = elementsProvider;
        this.eligibilityCheckerProvider = eligibilityCheckerProvider;
        this.formatterProvider = formatterProvider;
        this.commandExecutorProvider = commandExecutorProvider;
        this.headerConfigProvider = headerConfigProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.clockProvider = clockProvider;
        this.headerProvider = headerProvider;
        this.storageProvider = storageProvider;
        this.commandResolverProvider = commandResolverProvider;
        this.viewPoolProvider = viewPoolProvider;
        this.prefetchProvider = prefetchProvider;
        this.preloadProvider = preloadProvider;
        this.imageRequestProvider = imageRequestProvider;
    }
}
