package unnamed;

/**
 * Logs a file-group download record (TaskCallback2 cases 0 and 1 log the record before passing the result or failure
 * on; HolderRef holds one). No file shows an implementation.
 */
public interface Reporter {
    void log(DownloadRecord record);
}
