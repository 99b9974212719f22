/*
 * Receives a chosen format and quality, launches the download with them, then queues the
 * controller's download task for the same key; both calls use OFFLINE_IMMEDIATELY.
 */
package unnamed;

public final class ResponseCallback2 implements FormatResultListener {
    public final OfflineActionController owner;
    public final PlaybackParams params;
    public final EventRecorder callback;
    public final String key;
    public final byte[] data;
    public final DownloadActionHandler request;
    public final int flags;

    @Override
    public final void onResult(FormatType formatType, QualitySetting qualitySetting) {
        OfflineActionController owner = this.owner;
        PlaybackParams params = this.params;
        EventRecorder callback = this.callback;
        String key = this.key;
        byte[] data = this.data;
        DownloadActionHandler request = this.request;
        int flags = this.flags;
        // Launch comes first and is the only call that gets the quality setting; the queued task
        // gets the captured data, request and flags instead.
        DownloadLauncher.launch(params, callback, key, null, formatType, false, OfflineTrigger.OFFLINE_IMMEDIATELY, qualitySetting);
        owner.runDownloadTask(key, formatType, null, OfflineTrigger.OFFLINE_IMMEDIATELY, data, request, flags);
    }

    public ResponseCallback2(OfflineActionController owner, PlaybackParams params, EventRecorder callback, String key, byte[] data, DownloadActionHandler request, int flags) {
        this.owner = owner;
        this.params = params;
        this.callback = callback;
        this.key = key;
        this.data = data;
        this.request = request;
        this.flags = flags;
    }
}
