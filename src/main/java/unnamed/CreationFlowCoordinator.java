/*
 * Keeps ten injected dependencies as providers in private final fields set once by the
 * constructor; storing each provider as given, without calling get(), means building the
 * coordinator creates none of them.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class CreationFlowCoordinator {
    /**
     * Every field is a raw Provider, so get() on any of them yields Object.
     */
    private final Provider backgroundExecutor;
    private final Provider featureFlags;
    private final Provider creationFlowEvents;
    private final Provider creationFlowNavigator;
    private final Provider creationFlowLogger;
    private final Provider creationFlowConfig;
    private final Provider creationFlowSource;
    private final Provider activity;
    private final Provider controllerFactory;
    private final Provider creationFlowTargets;

    /**
     * All ten parameters share the raw Provider type, so passing them in the wrong order still
     * compiles; the order must match the field each is assigned to.
     */
    public CreationFlowCoordinator(Provider backgroundExecutor, Provider featureFlags, Provider creationFlowEvents, Provider creationFlowNavigator, Provider creationFlowLogger, Provider creationFlowConfig, Provider creationFlowSource, Provider activity, Provider controllerFactory, Provider creationFlowTargets) {
        this.backgroundExecutor = backgroundExecutor;
        this.featureFlags = featureFlags;
        this.creationFlowEvents = creationFlowEvents;
        this.creationFlowNavigator = creationFlowNavigator;
        this.creationFlowLogger = creationFlowLogger;
        this.creationFlowConfig = creationFlowConfig;
        this.creationFlowSource = creationFlowSource;
        this.activity = activity;
        this.controllerFactory = controllerFactory;
        this.creationFlowTargets = creationFlowTargets;
    }
}
