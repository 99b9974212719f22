package unnamed;

/** Type OfflineComponentFactory.createOfflineDownloader casts its helper binding to and passes on to ChannelUpdater; the slice shows no member of it and no class that builds it. */
public interface ChannelControllerHelper {
}
