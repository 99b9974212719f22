/*
 * Keeps the nineteen providers it is built from as public final fields, each assigned from the
 * constructor argument of the same name. Each field holds the Provider itself, not its value, so
 * no dependency is created when the presenter is built; a reader gets a value only by calling
 * get() on the field it needs. There is no other state and no method, so code that uses these
 * bindings reads the fields directly.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 243 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class HostControlsPresenter {
    /**
     * Public and final, so other classes can read the field but never reassign it; the provider
     * set at construction stays for the object's whole life.
     */
    public final Provider hostActivityProvider;
    public final Provider controlsOverlayProvider;
    public final Provider accessibilityHelperProvider;
    public final Provider mediaSessionProvider;
    public final Provider controlsHostProvider;
    public final Provider controlsAnchorProvider;
    public final Provider contextProvider;
    public final Provider eventSinkProvider;
    public final Provider authContextProvider;
    public final Provider controlsConfigProvider;
    public final Provider controlsStateProvider;
    public final Provider controlsVisibilityProvider;
    public final Provider controlsEventsProvider;
    public final Provider controlsLayoutProvider;
    public final Provider overlayStyleProvider;
    public final Provider gestureConfigProvider;
    public final Provider clockProvider;
    public final Provider captionsConfigProvider;
    public final Provider qualityConfigProvider;

    /**
     * Package-private, so only classes in the unnamed package can build it. All nineteen
     * parameters are raw Provider, so the compiler cannot catch two swapped arguments, and callers
     * must follow this order exactly.
     */
    HostControlsPresenter(Provider hostActivityProvider, Provider controlsOverlayProvider,
            Provider accessibilityHelperProvider, Provider mediaSessionProvider, Provider controlsHostProvider,
            Provider controlsAnchorProvider, Provider contextProvider, Provider eventSinkProvider,
            Provider authContextProvider, Provider controlsConfigProvider, Provider controlsStateProvider,
            Provider controlsVisibilityProvider, Provider controlsEventsProvider, Provider controlsLayoutProvider,
            Provider overlayStyleProvider, Provider gestureConfigProvider, Provider clockProvider,
            Provider captionsConfigProvider, Provider qualityConfigProvider) {
        this.hostActivityProvider = hostActivityProvider;
        this.controlsOverlayProvider = controlsOverlayProvider;
        this.accessibilityHelperProvider = accessibilityHelperProvider;
        this.mediaSessionProvider = mediaSessionProvider;
        this.controlsHostProvider = controlsHostProvider;
        this.controlsAnchorProvider = controlsAnchorProvider;
        this.contextProvider = contextProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.authContextProvider = authContextProvider;
        this.controlsConfigProvider = controlsConfigProvider;
        this.controlsStateProvider = controlsStateProvider;
        this.controlsVisibilityProvider = controlsVisibilityProvider;
        this.controlsEventsProvider = controlsEventsProvider;
        this.controlsLayoutProvider = controlsLayoutProvider;
        this.overlayStyleProvider = overlayStyleProvider;
        this.gestureConfigProvider = gestureConfigProvider;
        this.clockProvider = clockProvider;
        this.captionsConfigProvider = captionsConfigProvider;
        this.qualityConfigProvider = qualityConfigProvider;
    }
}
