package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory2 case 37 (written there as `new ControlsCallback(..)`; ControlsCallback is the controls-overlay tap listener interface, another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ControlsCallbackBinding {
    public final Provider appStateStoreProvider;
    public final Provider interactionStoreProvider;
    public final Provider reelExperimentFlagsProvider;
    public final Provider experimentFlagsProvider;
    public final Provider controlsStateProvider;

    public ControlsCallbackBinding(Provider appStateStoreProvider, Provider interactionStoreProvider, Provider reelExperimentFlagsProvider,
            Provider experimentFlagsProvider, Provider controlsStateProvider, byte[] unusedSelector) {
        this.appStateStoreProvider = appStateStoreProvider;
        this.interactionStoreProvider = interactionStoreProvider;
        this.reelExperimentFlagsProvider = reelExperimentFlagsProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.controlsStateProvider = controlsStateProvider;
    }
}
