package unnamed;

/**
 * The Kazoo effects processor as its setup step (SetupTask) drives it: the supergraph is set up through the runner,
 * settings that failed are kept in pendingSettings, then the graph is prepared and started. Preparing and starting
 * the graph belong to the engine-backed subclass.
 */
public abstract class KazooProcessor {
    public final SupergraphRunner graphRunner;
    public AppServiceHolder pendingSettings;
    /** The prepared graph; null until prepareGraph() makes one. */
    public Object activeGraph;

    protected KazooProcessor(SupergraphRunner graphRunner) {
        this.graphRunner = graphRunner;
    }

    public abstract void prepareGraph();

    public final boolean isGraphReady() {
        return activeGraph != null;
    }

    public abstract void startGraph();
}
