/*
 * Holds the sixteen constructor arguments in public final fields, set once and never changed: the
 * context, metadata store, file storage, data file and delta file, decoder, download conditions,
 * timing and key values, logging objects and the executor.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.storage.file.SynchronousFileStorage;

import java.util.concurrent.Executor;

/**
 * The callback DownloadCallback hands to FileDownloader.startDownload when a shared file is fetched as a delta file
 * and decoded; only constructed there, no member is called, so it holds its constructor arguments.
 */
public final class DeltaDownloadCallback {
    public final Context context;
    public final DownloadStateStore fileMetadata;
    public final SynchronousFileStorage fileStorage;
    /**
     * Typed as Object, like eventLogger, optionalExtension and loggingStore, so any reference is
     * accepted and nothing in this class casts it.
     */
    public final Object downloadMonitor;
    public final DataFile dataFile;
    public final int accessType;
    public final DeltaDecoder deltaDecoder;
    public final DeltaFile deltaFile;
    public final Object eventLogger;
    public final DownloadConditions conditions;
    public final int flags;
    /**
     * Stored as given; this class checks neither its unit nor its range.
     */
    public final long deadline;
    public final String key;
    public final Object optionalExtension;
    public final Object loggingStore;
    public final Executor executor;

    /**
     * Copies each argument into the field of the same name with no null or range check, so a bad
     * value shows up only where a field is later read.
     */
    public DeltaDownloadCallback(Context context, DownloadStateStore fileMetadata, SynchronousFileStorage fileStorage,
            Object downloadMonitor, DataFile dataFile, int accessType, DeltaDecoder deltaDecoder, DeltaFile deltaFile,
            Object eventLogger, DownloadConditions conditions, int flags, long deadline, String key,
            Object optionalExtension, Object loggingStore, Executor executor) {
        this.context = context;
        this.fileMetadata = fileMetadata;
        this.fileStorage = fileStorage;
        this.downloadMonitor = downloadMonitor;
        this.dataFile = dataFile;
        this.accessType = accessType;
        this.deltaDecoder = deltaDecoder;
        this.deltaFile = deltaFile;
        this.eventLogger = eventLogger;
        this.conditions = conditions;
        this.flags = flags;
        this.deadline = deadline;
        this.key = key;
        this.optionalExtension = optionalExtension;
        this.loggingStore = loggingStore;
        this.executor = executor;
    }
}
