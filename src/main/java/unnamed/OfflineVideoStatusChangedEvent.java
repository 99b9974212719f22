/*
 * Immutable status-change event wrapping one non-null VideoEntity; that entity alone decides
 * equality, hash and text.
 */
package unnamed;

// MainOfflineVideoStatusChangedEvent
final class OfflineVideoStatusChangedEvent extends OfflineVideoStatusChanged {
    private final VideoEntity entity;

    public OfflineVideoStatusChangedEvent(VideoEntity entity) {
        // The constructor check means no later method needs a null guard on entity.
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
        // Any OfflineVideoStatusChanged holding an equal entity is equal, whatever its concrete
        // class.
        if (o instanceof OfflineVideoStatusChanged) {
            OfflineVideoStatusChanged other = (OfflineVideoStatusChanged) o;
            return entity.equals(other.getEntity());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Follows the entity's own hash, XORed with a fixed constant, so it stays consistent with
        // equals.
        return entity.hashCode() ^ 0xf4243;
    }

    @Override
    public String toString() {
        return "MainOfflineVideoStatusChangedEvent{entity=" + entity + "}";
    }

    @Override
    public VideoEntity getEntity() {
        return entity;
    }
}
