package unnamed;

/** Built by ComponentFactory4 case 166 (unwired; written there as `new DownloadStore()`, while DownloadStore is the offline download store interface of another role) with no dependencies; no file of this slice calls its other members, so it holds nothing. */
public final class DownloadStoreBinding {
    public DownloadStoreBinding() {
    }
}
