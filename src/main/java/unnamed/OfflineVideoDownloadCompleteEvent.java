/*
 * Immutable download-complete event wrapping one non-null VideoEntity; that entity's own equals
 * and hashCode decide this event's.
 */
package unnamed;

// MainOfflineVideoDownloadCompleteEvent
final class OfflineVideoDownloadCompleteEvent extends OfflineVideoDownloadComplete {
    private final VideoEntity entity;

    public OfflineVideoDownloadCompleteEvent(VideoEntity entity) {
        if (entity == null) {
            throw new NullPointerException("Null entity");
        }
        this.entity = entity;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any OfflineVideoDownloadComplete, whatever its class, that holds an equal
        // entity.
        if (o instanceof OfflineVideoDownloadComplete) {
            OfflineVideoDownloadComplete other = (OfflineVideoDownloadComplete) o;
            return entity.equals(other.getEntity());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // XOR with a fixed constant keeps equal entities hashing equally, consistent with equals.
        return entity.hashCode() ^ 0xf4243;
    }

    @Override
    public String toString() {
        return "MainOfflineVideoDownloadCompleteEvent{entity=" + entity + "}";
    }

    @Override
    public VideoEntity getEntity() {
        return entity;
    }
}
