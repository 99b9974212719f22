package unnamed;

/**
 * The overlay level of the dependency graph, under the app and activity graphs. CommandDispatcher kind 17 reaches it
 * through ScrimOverlayFactory's component delegate and reads the image loader from its app graph and the lazy clock and
 * config from its activity graph; LazyViewProvider kind 2 builds from it, and kind 3 takes it as the second value of a
 * ComponentPair. No file shows the code that builds it.
 */
public final class OverlayComponent {
    public final AppComponent appGraph;
    public final ActivityComponent activityGraph;
    /** The component as its switching providers read it (`source.component`): this object. */
    public final OverlayComponent component = this;

    public OverlayComponent(AppComponent appGraph, ActivityComponent activityGraph) {
        this.appGraph = appGraph;
        this.activityGraph = activityGraph;
    }
}
