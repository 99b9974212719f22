/*
 * Gathers sixteen providers into public final fields that a builder reads when it creates the
 * overlay view. Fourteen are stored exactly as passed. The lazy config and service providers are
 * passed through AnyProvider.of in the constructor, so those two fields hold wrappers rather than
 * the providers given. Nothing here calls get() on any provider, so building this object creates
 * no dependency; each one is created only when a reader asks its provider.
 */
package unnamed;

import javax.inject.Provider;

/** Injected providers the Shorts live chat overlay is built from; ReelWatchPresenter2 reads each provider to build the overlay view once. */
public final class LiveChatOverlayFactory {
    public final Provider contextProvider;
    public final Provider imageLoaderProvider;
    public final Provider themeHelperProvider;
    public final Provider identityProviderProvider;
    public final Provider clockProvider;
    public final Provider networkStatusProvider;
    public final Provider experimentFlagsProvider;
    /**
     * Holds the AnyProvider.of result for the constructor's lazyConfigProvider, not the provider
     * itself; lazyServiceProvider below follows the same rule.
     */
    public final AnyProvider lazyConfigProvider;
    public final AnyProvider lazyServiceProvider;
    public final Provider commandRouterProvider;
    public final Provider chatActionHandlerProvider;
    public final Provider screenTrackerProvider;
    public final Provider eventBusProvider;
    public final Provider visibilityTrackerProvider;
    public final Provider eventLoggerProvider;
    public final Provider interactionHelperProvider;

    public LiveChatOverlayFactory(Provider contextProvider, Provider imageLoaderProvider, Provider themeHelperProvider,
            Provider identityProviderProvider, Provider clockProvider, Provider networkStatusProvider,
            Provider experimentFlagsProvider, Provider lazyConfigProvider, Provider lazyServiceProvider,
            Provider commandRouterProvider, Provider chatActionHandlerProvider, Provider screenTrackerProvider,
            Provider eventBusProvider, Provider visibilityTrackerProvider, Provider eventLoggerProvider,
            Provider interactionHelperProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.themeHelperProvider = themeHelperProvider;
        this.identityProviderProvider = identityProviderProvider;
        this.clockProvider = clockProvider;
        this.networkStatusProvider = networkStatusProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        // Wrapped once at construction; the field is final, so every reader of these two fields
        // sees the same wrapper object.
        this.lazyConfigProvider = AnyProvider.of(lazyConfigProvider);
        this.lazyServiceProvider = AnyProvider.of(lazyServiceProvider);
        this.commandRouterProvider = commandRouterProvider;
        this.chatActionHandlerProvider = chatActionHandlerProvider;
        this.screenTrackerProvider = screenTrackerProvider;
        this.eventBusProvider = eventBusProvider;
        this.visibilityTrackerProvider = visibilityTrackerProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.interactionHelperProvider = interactionHelperProvider;
    }
}
