/*
 * Holds thirteen Provider bindings and an int kind for one item-list binding, copying each
 * constructor argument into a final field and doing nothing else.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 32 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ItemListFactory {
    /**
     * Each Provider is kept unresolved: nothing here calls get, so making this object builds none
     * of the bound dependencies.
     */
    public final Provider contextProvider;
    public final Provider mlStreamingServiceProvider;
    public final Provider uploadQueueProvider;
    public final Provider eventSinkProvider;
    public final Provider requestSourceProvider;
    public final Provider rendererConfigProvider;
    public final Provider sharedConfigProvider;
    public final Provider controlsPresenterProvider;
    public final Provider renderContextProvider;
    public final Provider authContextProvider;
    public final Provider itemListConfigProvider;
    public final Provider secondarySessionHelperProvider;
    public final Provider itemListOptionsProvider;
    /**
     * Stored exactly as passed; no code here branches on it or checks its range.
     */
    public final int kind;

    /**
     * Package-private, so only code in this package can build it. All thirteen Providers share one
     * type, so swapping two of them still compiles. No argument is checked, so a null is kept as
     * given.
     */
    ItemListFactory(Provider contextProvider, Provider mlStreamingServiceProvider, Provider uploadQueueProvider,
            Provider eventSinkProvider, Provider requestSourceProvider, Provider rendererConfigProvider,
            Provider sharedConfigProvider, Provider controlsPresenterProvider, Provider renderContextProvider,
            Provider authContextProvider, Provider itemListConfigProvider, Provider secondarySessionHelperProvider,
            Provider itemListOptionsProvider, int kind) {
        this.contextProvider = contextProvider;
        this.mlStreamingServiceProvider = mlStreamingServiceProvider;
        this.uploadQueueProvider = uploadQueueProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.requestSourceProvider = requestSourceProvider;
        this.rendererConfigProvider = rendererConfigProvider;
        this.sharedConfigProvider = sharedConfigProvider;
        this.controlsPresenterProvider = controlsPresenterProvider;
        this.renderContextProvider = renderContextProvider;
        this.authContextProvider = authContextProvider;
        this.itemListConfigProvider = itemListConfigProvider;
        this.secondarySessionHelperProvider = secondarySessionHelperProvider;
        this.itemListOptionsProvider = itemListOptionsProvider;
        this.kind = kind;
    }
}
