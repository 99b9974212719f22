/*
 * Keeps twelve javax.inject Providers for the card presenter's dependencies, each fetched later
 * through get(), and takes three extra selector arguments that it does not keep.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 332 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class CardPresenterFactory {
    public final Provider hostProvider;
    public final Provider eventSinkProvider;
    public final Provider elementsProvider;
    public final Provider commandExecutorProvider;
    public final Provider renderContextProvider;
    public final Provider interactionLoggerProvider;
    public final Provider sharedPrefsProvider;
    public final Provider visualElementProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider lightweightExecutorProvider;
    public final Provider commandResolverProvider;
    /**
     * This is the last stored field; because every Provider here is raw, a card provider passed in
     * the wrong position would still compile.
     */
    public final Provider cardProvider;

    /**
     * The three trailing Object parameters fill out the caller's argument list and are dropped, so
     * any value, null included, leaves this object unchanged; the twelve Providers before them are
     * stored by reference in parameter order.
     */
    CardPresenterFactory(Provider hostProvider, Provider eventSinkProvider, Provider elementsProvider,
            Provider commandExecutorProvider, Provider renderContextProvider, Provider interactionLoggerProvider,
            Provider sharedPrefsProvider, Provider visualElementProvider, Provider backgroundExecutorProvider,
            Provider lightweightExecutorProvider, Provider commandResolverProvider, Provider cardProvider,
            Object unusedSelector, Object unusedSelector2, Object unusedSelector3) {
        this.hostProvider = hostProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.elementsProvider = elementsProvider;
        this.commandExecutorProvider = commandExecutorProvider;
        this.renderContextProvider = renderContextProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.visualElementProvider = visualElementProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.lightweightExecutorProvider = lightweightExecutorProvider;
        this.commandResolverProvider = commandResolverProvider;
        this.cardProvider = cardProvider;
    }
}
