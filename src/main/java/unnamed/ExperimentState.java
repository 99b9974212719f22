package unnamed;

/** Type of the AppComponent.experimentState (SwitchingProvider4 id 103) binding; the slice shows no member of it and no class that builds it. */
public interface ExperimentState {
}
