package unnamed;

/** File store handed to MyVideoDownloader (its fileStore; no file reads it yet). */
public interface DownloadFileStore {
}
