package unnamed;

/** Built by ComponentFactory3 binding 1315 (DownloadModule.provideDownloads) from its dependencies; no file reads a member of it. */
public final class Downloads {
    public final DownloadStore downloadStore;

    public Downloads(DownloadStore downloadStore) {
        this.downloadStore = downloadStore;
    }
}
