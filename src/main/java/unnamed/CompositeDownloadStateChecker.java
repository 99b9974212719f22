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

    /** The playable checks by entity type (ChainedFutureFunction kind 9); set by no file shown. */
    public DownloadStateCheckers checkers;
    /** Where the playable check's result is mapped. */
    public java.util.concurrent.Executor executor;
}
