/*
 * Result states that a file group download reports to the handlers.
 */
package unnamed;

public enum DownloadStatus2 {
    PENDING,
    DOWNLOADED,
    FAILED,
    UNKNOWN
}
