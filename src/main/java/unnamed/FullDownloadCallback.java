/*
 * Holds the eleven values of one full-file download as public final fields. Each is stored exactly
 * as passed, and the class computes nothing and has no methods, so a reader of any field gets back
 * the constructor argument unchanged.
 */
package unnamed;

import com.google.android.libraries.storage.file.SynchronousFileStorage;

import java.util.concurrent.Executor;

/**
 * The callback DownloadCallback hands to FileDownloader.startDownload for a full (non-delta) file download; only
 * constructed there, no member is called, so it holds its constructor arguments.
 */
public final class FullDownloadCallback {
    public final DownloadStateStore fileMetadata;
    public final SynchronousFileStorage fileStorage;
    public final DataFile dataFile;
    public final int accessType;
    public final Object eventLogger;
    public final DownloadConditions conditions;
    public final int flags;
    public final long deadline;
    public final String key;
    public final Object loggingStore;
    public final Executor executor;

    /**
     * Nothing is checked or copied: a null or mutable argument is kept by reference. Because every
     * field is final, the values are fixed once the constructor returns.
     */
    public FullDownloadCallback(DownloadStateStore fileMetadata, SynchronousFileStorage fileStorage, DataFile dataFile,
            int accessType, Object eventLogger, DownloadConditions conditions, int flags, long deadline, String key,
            Object loggingStore, Executor executor) {
        this.fileMetadata = fileMetadata;
        this.fileStorage = fileStorage;
        this.dataFile = dataFile;
        this.accessType = accessType;
        this.eventLogger = eventLogger;
        this.conditions = conditions;
        this.flags = flags;
        this.deadline = deadline;
        this.key = key;
        this.loggingStore = loggingStore;
        this.executor = executor;
    }
}
