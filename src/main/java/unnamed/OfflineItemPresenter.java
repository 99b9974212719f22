package unnamed;

/**
 * Presents one offline (downloaded) item: ResultDispatcher kinds 8 and 9 hand it the item a lookup resolved (null when
 * absent), then mark it bound. The binding bodies are in no file, so they are left to the implementation; the download
 * settings' type is not shown (held as Object).
 */
public abstract class OfflineItemPresenter {
    public boolean bound;
    public Object downloadSettings;

    public abstract void bindItem(DownloadItem item);

    public abstract void bindDownloadState(DownloadItem item, boolean downloadEnabled);

    public abstract void bindActions(DownloadItem item);
}
