package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory3 case 34 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class PlaybackBundle {
    public final Provider playbackProvider;
    public final Provider bundleSourceProvider;
    public final ExperimentFlags5 experimentFlags;

    public PlaybackBundle(Provider playbackProvider, Provider bundleSourceProvider, ExperimentFlags5 experimentFlags) {
        this.playbackProvider = playbackProvider;
        this.bundleSourceProvider = bundleSourceProvider;
        this.experimentFlags = experimentFlags;
    }
}
