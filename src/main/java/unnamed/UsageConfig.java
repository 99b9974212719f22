package unnamed;

/**
 * The usage settings a shared-file download is started with (DownloadStateCombiner and DownloadFutureFactory pass it to
 * SharedFileManager.startDownload). DownloadStateCombiner also records its key, whose type no file shows, so no member is written.
 */
public interface UsageConfig {
}
