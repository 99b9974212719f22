package unnamed;

/**
 * Built by PlaybackUiFactory.createExpanded (ComponentFactory2 case 2); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class ExpandedPlaybackUi {
    public final dagger.Lazy sessionGraph;
    public final ExperimentFlags6 experimentFlags;

    public ExpandedPlaybackUi(dagger.Lazy sessionGraph, ExperimentFlags6 experimentFlags) {
        this.sessionGraph = sessionGraph;
        this.experimentFlags = experimentFlags;
    }
}
