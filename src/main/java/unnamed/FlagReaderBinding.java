package unnamed;

/** Built by ComponentFactory3 binding 828 (PlaybackModule.provideFlagReader) from its dependencies; no file reads a member of it. FlagReader is an interface of another role, so this binding takes the name FlagReaderBinding. */
public final class FlagReaderBinding {
    public final ExperimentClient experimentClient;
    public final ExperimentFlags6 configExperimentFlags;
    public final dagger.Lazy signInStateLazy;
    public final SessionHelper playbackSessionHelper;

    public FlagReaderBinding(ExperimentClient experimentClient, ExperimentFlags6 configExperimentFlags, dagger.Lazy signInStateLazy, SessionHelper playbackSessionHelper) {
        this.experimentClient = experimentClient;
        this.configExperimentFlags = configExperimentFlags;
        this.signInStateLazy = signInStateLazy;
        this.playbackSessionHelper = playbackSessionHelper;
    }
}
