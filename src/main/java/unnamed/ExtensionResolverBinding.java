package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory2 cases 83, 85 (written there as `new ExtensionResolver(..)`; ExtensionResolver is a stateless app-component module, another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. The hub passes untyped nulls in the trailing slots, held as Object. */
public final class ExtensionResolverBinding {
    public final Provider extensionSourceProvider;
    public final Provider extensionHandlersProvider;
    public final Provider extensionListProvider;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ExtensionResolverBinding(Provider extensionSourceProvider, Provider extensionHandlersProvider, Provider extensionListProvider, Object fourth, Object fifth) {
        this.extensionSourceProvider = extensionSourceProvider;
        this.extensionHandlersProvider = extensionHandlersProvider;
        this.extensionListProvider = extensionListProvider;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = null;
    }

    public ExtensionResolverBinding(Provider extensionSourceProvider, Provider extensionHandlersProvider, Provider extensionListProvider, Object fourth, Object fifth, Object sixth) {
        this.extensionSourceProvider = extensionSourceProvider;
        this.extensionHandlersProvider = extensionHandlersProvider;
        this.extensionListProvider = extensionListProvider;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
