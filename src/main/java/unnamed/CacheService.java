package unnamed;

import android.util.Log;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Provider;

/** The upload service/store: stored upload records, their live states, the uploads it leaves alone, and who is told of changes. */
public class CacheService {
    private static final String TAG = "UploadService";

    public final UploadRecordStore repository;
    /** Upload id -> DownloadState. */
    public final Map states = new ConcurrentHashMap();
    /** Upload ids this service does not process itself. */
    public final Set ignored = ConcurrentHashMap.newKeySet();
    /** Upload id -> the entry waiting to be processed (UploadUriModifier drops it on reset). */
    public final Map pending = new ConcurrentHashMap();
    public final UploadCallbacks callbacks;
    public final UploadNotifier notifier;
    /** Gives the UploadTaskManager. */
    public final Provider managerProvider;
    /*
     * Dependencies the later callers read and that no file shows being passed in (no file builds the service): public
     * fields, set by whoever builds it.
     */
    /** Upload id -> stored entry, read as an optional value (SwitchCallable kind 9); nothing shows whether it is states. */
    public Map entries;
    /** The upload records' store the timed-out pass abandons and selects from (TaskCallable3 kind 1). */
    public UploadStore uploadStore;
    /** Gives the UploadNotifier that shows an abandoned upload's notification (TaskCallable3 kind 1). */
    public Provider notifierProvider;
    /** Upload id -> its thumbnail Bitmap, absent when not cached (AsyncStepDispatcher kind 13). */
    public Map thumbnailCache;
    /** Follows the progress of the uploads processed (TaskCallable3 kind 1 stops and finishes the selected records). */
    public UploadProcessTracker progressTracker;
    /** The notifications shown for uploads (TaskCallable3 kind 1 cancels an abandoned upload's). */
    public UploadNotificationTracker notificationTracker;

    public CacheService(UploadRecordStore repository, UploadCallbacks callbacks, UploadNotifier notifier, Provider managerProvider) {
        this.repository = repository;
        this.callbacks = callbacks;
        this.notifier = notifier;
        this.managerProvider = managerProvider;
    }

    /** The stored entry of the upload (an UploadEntry, read from entries as SwitchCallable kind 9 does), absent when none. */
    public com.google.common.base.Optional getUploadEntry(String uploadId) {
        return com.google.common.base.Optional.fromNullable(entries.get(uploadId));
    }

    public void logError(String message) {
        Log.e(TAG, message);
    }

    /** Upload id -> the download info last stored for it (AsyncStepDispatcher kind 13, CachedValueLoader). */
    public final Map downloadInfos = new ConcurrentHashMap();

    /** Caches the upload's thumbnail (CallableTask2 kind 5 hands the write's future to its failure log). */
    public com.google.common.util.concurrent.ListenableFuture putBitmap(String uploadId, android.graphics.Bitmap bitmap) {
        if (thumbnailCache == null) {
            thumbnailCache = new ConcurrentHashMap();
        }
        thumbnailCache.put(uploadId, bitmap);
        return com.google.common.util.concurrent.Futures.immediateVoidFuture();
    }

    /** Drops the upload's live state and pending entry (TaskCallable3 kind 1 releases each abandoned record). */
    public void releaseUpload(UploadRecord record) {
        states.remove(record.id);
        pending.remove(record.id);
    }

    /** Forgets the upload: its stored entry, thumbnail and download info (TaskCallable3 kind 1, after releaseUpload). */
    public void removeUpload(UploadRecord record) {
        if (entries != null) {
            entries.remove(record.id);
        }
        if (thumbnailCache != null) {
            thumbnailCache.remove(record.id);
        }
        downloadInfos.remove(record.id);
        ignored.remove(record.id);
    }

    /** Keeps the download info read for the upload (AsyncStepDispatcher kind 13). */
    public void storeDownloadInfo(String uploadId, DownloadInfo info) {
        downloadInfos.put(uploadId, info);
    }

    /** Keeps the info the repository's update gave (CachedValueLoader); null (nothing updated) leaves the old one. */
    public void recordUpdate(String uploadId, DownloadInfo info) {
        if (info != null) {
            downloadInfos.put(uploadId, info);
        }
    }

    /**
     * The upload record a cached-value load ends with (CachedValueLoader): the updated copy when the repository's update
     * changed it, else the record as it was found (info is null when nothing needed updating).
     */
    public ConfigMessage process(ConfigMessage found, DownloadInfo info) {
        if (info != null && info.current != null) {
            return info.current;
        }
        return found;
    }

    /** Sets whether this service leaves the upload alone (DispatchCallback3's default kind: the upload id and the answer). */
    public void update(String uploadId, boolean leaveAlone) {
        if (leaveAlone) {
            ignored.add(uploadId);
        } else {
            ignored.remove(uploadId);
        }
    }

    /** Logs an upload front-end event for the upload (the creation editor's snapshot saved, restored or failed to restore). */
    public void logUploadEvent(String uploadId, UploadFrontendEventType type) {
        Log.i(TAG, "Upload " + uploadId + ": " + type);
    }
}
