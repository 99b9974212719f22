package unnamed;

/**
 * Built by PlaybackUiFactory.createCollapsed (ComponentFactory2 case 4); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class CollapsedPlaybackUi {
    public final dagger.Lazy sessionGraph;
    public final ExperimentFlags6 experimentFlags;

    public CollapsedPlaybackUi(dagger.Lazy sessionGraph, ExperimentFlags6 experimentFlags) {
        this.sessionGraph = sessionGraph;
        this.experimentFlags = experimentFlags;
    }
}
