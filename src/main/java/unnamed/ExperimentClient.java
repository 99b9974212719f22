package unnamed;

/** Built by ServiceFactory case 410 (ExperimentModule.provideExperimentClient) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public class ExperimentClient {
    public final ExperimentDatabase experimentDatabase;

    public ExperimentClient(ExperimentDatabase experimentDatabase) {
        this.experimentDatabase = experimentDatabase;
    }
}
