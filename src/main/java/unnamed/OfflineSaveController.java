package unnamed;

/**
 * The owner that saves videos offline and is told each save's result code: OverlayHolder's offline role, split from the
 * controls-overlay listener hub. Shape fixed by its callers: TagTask (modes other than 0: network, offlineStore(),
 * complete(int), qualityPresenter), RequestTask (recorder, complete(int): 0 sent, 2 OfflineException) and
 * OfflineSaveCallback (saveOffline with RequestTask's arguments). No file shows its constructor or method bodies.
 */
public abstract class OfflineSaveController {
    public NetworkMonitor network;
    /** Shown instead of saving when there is no network. */
    public ConnectionQualityPresenter qualityPresenter;
    public OfflineActionSender recorder;

    public abstract OfflineEntryStore offlineStore();

    public abstract void complete(int result);

    public abstract void saveOffline(String videoId, FormatType formatType, OfflineTrigger trigger, byte[] payload);
}
