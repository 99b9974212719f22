package unnamed;

/** Type of the AppComponent/ServiceLocator2 channelStoreProvider binding; the slice shows no member of it and no class that builds it. */
public interface ChannelStore {
}
