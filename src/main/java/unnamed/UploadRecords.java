package unnamed;

import com.google.common.base.Optional;

/** Reads on a stored upload record for its abandon notification (TaskCallable3 kind 13). */
public final class UploadRecords {
    private UploadRecords() {
    }

    /** Whether a notification can name the upload: the record has an id (the notification is keyed by it). */
    public static boolean isNotifiable(UploadRecord record) {
        return record.id != null && !record.id.isEmpty();
    }

    /** The upload's thumbnail for its notification; a record keeps no picture of its own, so none. */
    public static Optional thumbnail(UploadRecord record) {
        return Optional.absent();
    }
}
