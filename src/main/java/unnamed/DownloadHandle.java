package unnamed;

/**
 * A shared file's download as the MDD download steps pass it on: DownloadStateCombiner takes it from the file future,
 * DownloadFutureFactory hands it to startDownload, DownloadCompleteCheck returns it for a complete file. No member is used.
 */
public interface DownloadHandle {
}
