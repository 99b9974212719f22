package unnamed;

/**
 * The offline playlist sync's download-event steps, run on the sync's executor (OfflineDownloadListener: kind 15 for
 * a tracked video added, 14 removed, 13 paused, 12 failed). Kind 14 takes the removed download out of every
 * playlist cache holding its video (the listener's removeItemFromPlaylists); no file shows the bodies of the other
 * kinds. TaskCallback2 kind 7 gives the same name to the delta-file downloader callback (DeltaDownloadCallback as
 * DownloadCallback names it), a different class; that role is not written here.
 */
public final class DownloadTask implements Runnable {
    private final OfflineDownloadListener listener;
    private final TransferEntry download;
    private final int kind;

    public DownloadTask(OfflineDownloadListener listener, TransferEntry download, int kind) {
        this.listener = listener;
        this.download = download;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 14:
                this.listener.removeItemFromPlaylists(this.download);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
