package unnamed;

import com.google.protobuf.Internal;

/**
 * Download status of a shared file in the download library's metadata (FileStatusRecord.statusNumber, SharedFile.status):
 * the library's FileStatus enum and numbers. Read by ChainedCallback2, DownloadCallback, TaskCallback2 and DownloadCompleteCheck (its DownloadPhase).
 */
public enum FileStatus implements Internal.EnumLite {
    NONE(0),
    SUBSCRIBED(1),
    DOWNLOAD_IN_PROGRESS(2),
    DOWNLOAD_COMPLETE(3),
    DOWNLOAD_FAILED(4),
    CORRUPTED(5);

    public final int number;

    FileStatus(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The status with this number, or null for a number the library does not define. */
    public static FileStatus forNumber(int number) {
        switch (number) {
            case 0: return NONE;
            case 1: return SUBSCRIBED;
            case 2: return DOWNLOAD_IN_PROGRESS;
            case 3: return DOWNLOAD_COMPLETE;
            case 4: return DOWNLOAD_FAILED;
            case 5: return CORRUPTED;
            default: return null;
        }
    }
}
