package unnamed;

/** Built by ComponentFactory3 binding 1456 (ViewModelFactory.createDebugModel) from its dependencies; no file reads a member of it. */
public final class DebugModel {
    public final ChannelStore channelStore;
    public final PlaybackEnvironment environment;

    public DebugModel(ChannelStore channelStore, PlaybackEnvironment environment) {
        this.channelStore = channelStore;
        this.environment = environment;
    }
}
