package unnamed;

/** Built by ServiceFactory case 571 (EventBusFactory.createEventBus, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ExperimentEventBus {
    public final android.content.Context context;
    public final ExperimentDatabase experimentDatabase;

    public ExperimentEventBus(android.content.Context context, ExperimentDatabase experimentDatabase) {
        this.context = context;
        this.experimentDatabase = experimentDatabase;
    }
}
