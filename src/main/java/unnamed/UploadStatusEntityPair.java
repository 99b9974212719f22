/*
 * Pairs the previous and current upload status entities taken from one entity update, with value
 * equality, a matching hash and a readable toString. Either side may be null, meaning that side of
 * the update was absent or was not an upload status entity.
 */
package unnamed;

public final class UploadStatusEntityPair {
    public UploadStatusEntity previousEntity;
    public UploadStatusEntity currentEntity;

    /**
     * Returns null for anything that is not an UploadStatusEntity, including a null model.
     */
    private static UploadStatusEntity toEntity(ElementsModel ElementsModel) {
        if (ElementsModel instanceof UploadStatusEntity) {
            return (UploadStatusEntity) ElementsModel;
        }
        return null;
    }

    public UploadStatusEntityPair() {

    }

    public static UploadStatusEntityPair fromStatusUpdate(EntityUpdate statusUpdate) {
        UploadStatusEntity oldEntity = toEntity(statusUpdate.previousModel);
        UploadStatusEntity newEntity = toEntity(statusUpdate.currentModel);
        return new UploadStatusEntityPair(oldEntity, newEntity);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UploadStatusEntityPair) {
            UploadStatusEntityPair pair = (UploadStatusEntityPair) o;
            UploadStatusEntity previous = this.previousEntity;
            // Null-safe comparison: two nulls match, a null and a non-null do not, and otherwise
            // the entities' own equals decides.
            if ((previous == null ? pair.previousEntity == null : previous.equals(pair.previousEntity))) {
                UploadStatusEntity current = this.currentEntity;
                if (current == null ? pair.currentEntity == null : current.equals(pair.currentEntity)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        UploadStatusEntity previous = this.previousEntity;
        int hashCode = 0;
        if (previous == null) {
            i = 0;
        } else {
            i = previous.hashCode();
        }
        // Each side contributes its hash, or 0 when null, mixed as (h1 ^ 1000003) * 1000003 ^ h2
        // with int overflow wrapping. With both sides null the result is 1000003 squared wrapped
        // to an int, which is -721379959.
        int i2 = (i ^ 1000003) * 1000003;
        UploadStatusEntity current = this.currentEntity;
        if (current != null) {
            hashCode = current.hashCode();
        }
        return i2 ^ hashCode;
    }

    @Override
    public final String toString() {
        return "UploadStatusEntityPair{previousEntity=" + this.previousEntity + ", currentEntity=" + this.currentEntity + "}";
    }

    public UploadStatusEntityPair(UploadStatusEntity previousEntity, UploadStatusEntity currentEntity) {
        this.previousEntity = previousEntity;
        this.currentEntity = currentEntity;
    }
}
