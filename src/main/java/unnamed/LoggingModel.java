package unnamed;

/** Built by ComponentFactory3 binding 1455 (ViewModelFactory.createLoggingModel) from its dependencies; no file reads a member of it. */
public final class LoggingModel {
    public final ChannelStore channelStore;
    public final PlaybackEnvironment environment;

    public LoggingModel(ChannelStore channelStore, PlaybackEnvironment environment) {
        this.channelStore = channelStore;
        this.environment = environment;
    }
}
