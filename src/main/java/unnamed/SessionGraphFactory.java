package unnamed;

/** Builds the session graph under an activity graph and wires its ComponentFactory2 bindings. */
public final class SessionGraphFactory {
    private SessionGraphFactory() {}

    // reading chosen: the primary/secondary Delegate are the first two Delegate cases, 50 and 52.
    public static SessionGraph create(AppComponent appGraph, ActivityComponent activityGraph) {
        SessionGraph graph = new SessionGraph(appGraph);
        graph.panelLayoutIdProvider = new ComponentFactory2(appGraph, activityGraph, graph, 1);
        graph.primaryDelegateProvider = new ComponentFactory2(appGraph, activityGraph, graph, 50);
        graph.secondaryDelegateProvider = new ComponentFactory2(appGraph, activityGraph, graph, 52);
        return graph;
    }
}
