package unnamed;

/**
 * Records a user's offline (download) request on the interaction log before the download is queued: the tap on the
 * element the request's click tracking params name. Called as launch by the quality-dialog callbacks
 * (OfflineSaveCallback, ResponseCallback2: direct = false) and as recordOfflineRequest by OfflineActionController's
 * direct path (direct = true); one of videoId / playlistId is null. The build's client data (SeekLogEntry) has no
 * field for the format, trigger or quality, so only the tap is logged.
 */
public final class DownloadLauncher {
    private DownloadLauncher() {
    }

    public static void launch(PlaybackParams params, EventRecorder recorder, String videoId, String playlistId, FormatType formatType, boolean direct, OfflineTrigger trigger, QualitySetting qualitySetting) {
        // Bit 128 marks clickTrackingParams as present (OfflineActionController.startDownloadFlow reads it the same way).
        if ((params.bitField0_ & 128) == 0) {
            return;
        }
        recorder.logInteraction(3, new SpotlightLogKey(params.clickTrackingParams), null);
    }

    /** OfflineActionController's name for launch. */
    public static void recordOfflineRequest(PlaybackParams params, EventRecorder recorder, String videoId, String playlistId, FormatType formatType, boolean direct, OfflineTrigger trigger, QualitySetting qualitySetting) {
        launch(params, recorder, videoId, playlistId, formatType, direct, trigger, qualitySetting);
    }
}
