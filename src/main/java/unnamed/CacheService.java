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
}
