package unnamed;

/** Why a download-library file operation failed (DownloadException.code): the library's DownloadResultCode, with the values ChainedCallback2, DownloadFileFunction and TaskCallback2 raise. */
public enum DownloadResultCode {
    UNKNOWN_ERROR,
    DOWNLOADED_FILE_NOT_FOUND_ERROR,
    DOWNLOADED_FILE_CHECKSUM_MISMATCH_ERROR,
    SHARED_FILE_NOT_FOUND_ERROR,
    FINAL_FILE_CHECKSUM_MISMATCH_ERROR
}
