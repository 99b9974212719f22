package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class FlagBindingFactory {
    private final ExperimentFlags5 experimentFlags5;
    private final Provider flagBindingProvider;
    private final ExperimentFlags6 experimentFlags6;

    public FlagBindingFactory(ExperimentFlags5 experimentFlags5, Provider flagBindingProvider, ExperimentFlags6 experimentFlags6) {
        this.experimentFlags5 = experimentFlags5;
        this.flagBindingProvider = flagBindingProvider;
        this.experimentFlags6 = experimentFlags6;
    }

    public static FlagBindingFactory create(ExperimentFlags5 experimentFlags50, Provider provider1, ExperimentFlags6 experimentFlags62) {
        return new FlagBindingFactory(experimentFlags50, provider1, experimentFlags62);
    }
}
