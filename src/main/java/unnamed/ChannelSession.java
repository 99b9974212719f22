package unnamed;

/** Type of the ActivityComponent.channelSessionProvider binding; the slice shows no member of it and no class that builds it. */
public interface ChannelSession {
}
