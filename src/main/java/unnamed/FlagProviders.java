package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class FlagProviders {
    private final ExperimentFlags6 experimentFlags6;

    public FlagProviders(ExperimentFlags6 experimentFlags6) {
        this.experimentFlags6 = experimentFlags6;
    }

    public static FlagProviders fromFlags(ExperimentFlags6 experimentFlags60) {
        return new FlagProviders(experimentFlags60);
    }
}
