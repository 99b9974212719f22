package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ConditionalEnricher {
    private final Provider primaryEnricherProvider;
    private final Provider secondaryEnricherProvider;
    private final AppSettingsHolder appSettingsHolder;
    private final int intValue;

    public ConditionalEnricher(Provider primaryEnricherProvider, Provider secondaryEnricherProvider, AppSettingsHolder appSettingsHolder, int intValue) {
        this.primaryEnricherProvider = primaryEnricherProvider;
        this.secondaryEnricherProvider = secondaryEnricherProvider;
        this.appSettingsHolder = appSettingsHolder;
        this.intValue = intValue;
    }
}
