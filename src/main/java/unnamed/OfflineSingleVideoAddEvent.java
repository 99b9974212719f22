/*
 * Immutable single-video add event that wraps a non-null VideoEntity and caches its video id once,
 * at construction.
 */
package unnamed;

// MainOfflineSingleVideoAddEvent
final class OfflineSingleVideoAddEvent extends OfflineSingleVideoAdd {
    private final VideoEntity entity;
    /** The added video's id, from its entity (ChainedFutureFunction kind 15 projects the add by it). */
    public final String videoId;

    public OfflineSingleVideoAddEvent(VideoEntity entity) {
        if (entity == null) {
            throw new NullPointerException("Null entity");
        }
        this.entity = entity;
        // Read only after the null check, so a null entity fails with the NullPointerException
        // above before getVideoId is reached.
        this.videoId = entity.getVideoId();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Only the entity counts: videoId is left out of equals, hashCode and toString, so it
        // never makes two events unequal.
        if (o instanceof OfflineSingleVideoAdd) {
            OfflineSingleVideoAdd other = (OfflineSingleVideoAdd) o;
            return entity.equals(other.getEntity());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return entity.hashCode() ^ 0xf4243;
    }

    @Override
    public String toString() {
        return "MainOfflineSingleVideoAddEvent{entity=" + entity + "}";
    }

    @Override
    public VideoEntity getEntity() {
        return entity;
    }
}
