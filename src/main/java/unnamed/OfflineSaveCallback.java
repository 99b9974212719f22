/*
 * Once the chosen format and quality arrive, starts the download through DownloadLauncher. It then
 * records the offline save for the same video id and format, with the immediate trigger and the
 * stored payload.
 */
package unnamed;

public final class OfflineSaveCallback implements FormatResultListener {
    public final OfflineSaveController downloadManager;
    public final PlaybackParams video;
    public final EventRecorder clickTracking;
    public final String videoId;
    public final byte[] payload;

    public OfflineSaveCallback(final OfflineSaveController downloadManager, final PlaybackParams video, final EventRecorder clickTracking, final String videoId, final byte[] payload) {
        this.downloadManager = downloadManager;
        this.video = video;
        this.clickTracking = clickTracking;
        this.videoId = videoId;
        this.payload = payload;
    }

    @Override
    public final void onResult(final FormatType formatType, final QualitySetting qualitySetting) {
        final OfflineSaveController downloadManager = this.downloadManager;
        final PlaybackParams video = this.video;
        final EventRecorder clickTracking = this.clickTracking;
        final String videoId = this.videoId;
        final byte[] payload = this.payload;
        // The launch comes before saveOffline. qualitySetting reaches only the launcher, while
        // saveOffline gets the payload instead.
        DownloadLauncher.launch(video, clickTracking, null, videoId, formatType, false, OfflineTrigger.OFFLINE_IMMEDIATELY, qualitySetting);
        downloadManager.saveOffline(videoId, formatType, OfflineTrigger.OFFLINE_IMMEDIATELY, payload);
    }
}
