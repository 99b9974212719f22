package unnamed;

/** Storage registry handed to MyVideoDownloader (its storage; no file reads it yet). */
public interface DownloadStorage {
}
