/*
 * Stores six collaborators passed to its constructor in private final fields. Two are javax.inject
 * providers, whose values are resolved only when get() is called; three are typed Object.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class AdBreakController {
    private final AdBreakStore adBreakStore;
    private final Object clockWrapper;
    private final Provider stateStore;
    private final Provider adBreakListener;
    private final Object selectorHolder;
    private final Object adsController;

    /**
     * Arguments are kept as given, with no null checks and without calling either provider.
     */
    public AdBreakController(AdBreakStore adBreakStore, Object clockWrapper, Provider stateStore, Provider adBreakListener, Object selectorHolder, Object adsController) {
        this.adBreakStore = adBreakStore;
        this.clockWrapper = clockWrapper;
        this.stateStore = stateStore;
        this.adBreakListener = adBreakListener;
        this.selectorHolder = selectorHolder;
        this.adsController = adsController;
    }
}
