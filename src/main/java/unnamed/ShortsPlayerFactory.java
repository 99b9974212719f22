/*
 * Keeps fifteen dependency providers, one per final field, each set once by the constructor. No
 * provider is asked for its value here, so building this object creates none of those
 * dependencies.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class ShortsPlayerFactory {
    /**
     * Every field is a raw Provider, so the type system cannot tell one dependency from another;
     * the field name is the only label.
     */
    private final Provider activity;
    private final Provider appBarController;
    private final Provider eventLogger;
    private final Provider shortsPlayerConfig;
    private final Provider playerService;
    private final Provider requestClient;
    private final Provider creationFlowSource;
    private final Provider creationFlowSettings;
    private final Provider authContext;
    private final Provider playerSettings;
    private final Provider overlayController;
    private final Provider playerExperiments;
    private final Provider playerDefaults;
    private final Provider playerLogger;
    private final Provider playerScheduler;

    /**
     * Arguments bind by position only. All fifteen share the type Provider, so passing two in
     * swapped order still compiles and quietly wires each field to the other's dependency.
     */
    public ShortsPlayerFactory(Provider activity, Provider appBarController, Provider eventLogger, Provider shortsPlayerConfig, Provider playerService, Provider requestClient, Provider creationFlowSource, Provider creationFlowSettings, Provider authContext, Provider playerSettings, Provider overlayController, Provider playerExperiments, Provider playerDefaults, Provider playerLogger, Provider playerScheduler) {
        this.activity = activity;
        this.appBarController = appBarController;
        this.eventLogger = eventLogger;
        this.shortsPlayerConfig = shortsPlayerConfig;
        this.playerService = playerService;
        this.requestClient = requestClient;
        this.creationFlowSource = creationFlowSource;
        this.creationFlowSettings = creationFlowSettings;
        this.authContext = authContext;
        this.playerSettings = playerSettings;
        this.overlayController = overlayController;
        this.playerExperiments = playerExperiments;
        this.playerDefaults = playerDefaults;
        this.playerLogger = playerLogger;
        this.playerScheduler = playerScheduler;
    }
}
