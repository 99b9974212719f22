package unnamed;

/**
 * The offline binding ComponentFactory3 case 1468 builds from the download queue and the clock (AppComponent's
 * ServiceLocator2.panelDataProvider, ChildComponent.panelDataProvider): ServiceFactory case 242 makes the offline
 * settings store's transfer chain (FutureChain kind 0) on it, the hubs' other readers pass it on. No reader calls a member
 * this slice shows being set from these two dependencies, so it keeps them. The name's other roles (the panel presenter
 * holder of AdsPanelStateHolder, the model/title pair of CallbackDispatcher5, BrowseServiceFetcher's controls holder,
 * PlaybackUiFactory's tracking helper) are not this class.
 */
public final class PanelData {
    public final DownloadQueue downloadQueue;
    public final Clock2 clock;
    /**
     * The video store FutureChain kind 0 looks a video's entry up in (cast to VideoStore there) and the executor its
     * lookups are chained on (cast to Executor). No file shows them being set from this class's constructor.
     */
    public Object store;
    public Object executor;

    public PanelData(DownloadQueue downloadQueue, Clock2 clock) {
        this.downloadQueue = downloadQueue;
        this.clock = clock;
    }

    /*
     * Other roles' members (typed as their readers cast them): the panel presenter AdsPanelStateHolder hands on and the
     * controls loader BrowseServiceFetcher loads the controls with.
     */
    public Object presenter;
    public Object controls;

    /**
     * Whether an offline video's stored status gives way to a blocking one (ActionFunction kinds 12 and 13): it waits for
     * the user's approval, is not playable, or, with expiredRental, its rental has run out.
     */
    public static boolean shouldBlock(VideoMetadata metadata, boolean expiredRental) {
        return metadata.awaitingApproval || !metadata.isPlayable || expiredRental;
    }

    /**
     * Whether an offline video's download can be retried (FutureChain kind 0's isDownloadRetryableAsync). chosen: a
     * video with an id whose entry the video store still holds can be retried; none or no id gives false.
     */
    public final com.google.common.util.concurrent.ListenableFuture cancel(VideoMetadata metadata) {
        if (metadata == null || com.google.common.base.Strings.isNullOrEmpty(metadata.videoId)) {
            return com.google.common.util.concurrent.Futures.immediateFuture(false);
        }
        return com.google.common.util.concurrent.Futures.transform(((VideoStore) store).lookup(metadata.videoId),
                entry -> entry != null, (java.util.concurrent.Executor) executor);
    }
}
