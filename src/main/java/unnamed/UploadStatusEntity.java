/*
 * Holds one immutable summary of the upload queue under a required key. The constructor rejects
 * only a null key, so any count or the progress may be null. The getters return the boxed values
 * as stored, so a caller that unboxes them, as the indicator transform does when it adds up
 * counts, throws on a null field. Equality, hashing and text cover all five fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The upload queue's summary as the local entity store keeps it: how many uploads are in
 * progress, completed and failed, and the progress of the running ones (0 to 1). Entities are
 * values: two with the same key and fields are equal.
 */
public final class UploadStatusEntity implements ElementsModel {
    private final String entityKey;
    private final Integer numVideosInProgress;
    private final Integer numVideosCompleted;
    private final Integer numVideosFailed;
    private final Float uploadProgress;

    /**
     * Only the key is checked; counts and progress may be null, so an entity can be built from
     * partial data.
     */
    public UploadStatusEntity(String entityKey, Integer numVideosInProgress, Integer numVideosCompleted,
            Integer numVideosFailed, Float uploadProgress) {
        if (entityKey == null) {
            throw new NullPointerException("Null entityKey");
        }
        this.entityKey = entityKey;
        this.numVideosInProgress = numVideosInProgress;
        this.numVideosCompleted = numVideosCompleted;
        this.numVideosFailed = numVideosFailed;
        this.uploadProgress = uploadProgress;
    }

    @Override
    public String key() {
        return entityKey;
    }

    public Integer getNumVideosInProgress() {
        return numVideosInProgress;
    }

    public Integer getNumVideosCompleted() {
        return numVideosCompleted;
    }

    public Integer getNumVideosFailed() {
        return numVideosFailed;
    }

    public Float getUploadProgress() {
        return uploadProgress;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UploadStatusEntity)) {
            return false;
        }
        UploadStatusEntity other = (UploadStatusEntity) o;
        // The key is compared directly because the constructor never lets it be null; the other
        // fields use Objects.equals, so two null counts match.
        return entityKey.equals(other.entityKey)
                && Objects.equals(numVideosInProgress, other.numVideosInProgress)
                && Objects.equals(numVideosCompleted, other.numVideosCompleted)
                && Objects.equals(numVideosFailed, other.numVideosFailed)
                && Objects.equals(uploadProgress, other.uploadProgress);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal entities always give the same
        // hash.
        return Objects.hash(entityKey, numVideosInProgress, numVideosCompleted, numVideosFailed, uploadProgress);
    }

    @Override
    public String toString() {
        // Null fields are printed as "null".
        return "UploadStatusEntity{entityKey=" + entityKey + ", numVideosInProgress=" + numVideosInProgress
                + ", numVideosCompleted=" + numVideosCompleted + ", numVideosFailed=" + numVideosFailed
                + ", uploadProgress=" + uploadProgress + "}";
    }
}
