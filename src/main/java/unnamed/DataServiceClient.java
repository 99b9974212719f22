package unnamed;

/** A data service client: its component, experiment configuration and variant (0, 1 or 2; ViewModelFactory kinds 12, 11, 13); only constructed, so it holds its constructor arguments. */
public final class DataServiceClient {
    public final DataServicesComponent component;
    public final ExperimentConfiguration configuration;
    public final int variant;

    public DataServiceClient(DataServicesComponent component, ExperimentConfiguration configuration, int variant) {
        this.component = component;
        this.configuration = configuration;
        this.variant = variant;
    }
}
