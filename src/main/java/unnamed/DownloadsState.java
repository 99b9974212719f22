package unnamed;

/** Built by SwitchingProvider3 case 117 (TimelineModule.provideDownloadsState, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class DownloadsState {
    public final Object downloadStore;

    public DownloadsState(Object downloadStore) {
        this.downloadStore = downloadStore;
    }
}
