package unnamed;

/** The offline download-state checkers, one per entity type (video metadata, playlist, video). */
public final class CompositeDownloadStateChecker {
    public final FutureSource videoMetadataChecker;
    public final FutureSource playlistChecker;
    public final FutureSource videoEntityChecker;

    public CompositeDownloadStateChecker(FutureSource videoMetadataChecker, FutureSource playlistChecker, FutureSource videoEntityChecker) {
        this.videoMetadataChecker = videoMetadataChecker;
        this.playlistChecker = playlistChecker;
        this.videoEntityChecker = videoEntityChecker;
    }
}
