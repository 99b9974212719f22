package unnamed;

/** The data services' experiment configuration; ViewModelFactory only passes it to DataServiceClient. */
public interface ExperimentConfiguration {
}
