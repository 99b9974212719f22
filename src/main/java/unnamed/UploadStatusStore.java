package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * The upload status the upload status button follows (UploadStatusButtonHolder subscribes to its updates and reads
 * the current one, null while there is none). No file builds one.
 */
public interface UploadStatusStore {
    Observable observe();

    Object getCurrent();
}
