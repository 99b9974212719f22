/*
 * Abstract single-video add value; ofSingleVideoAdd builds an OfflineSingleVideoAddEvent, which
 * rejects a null entity.
 */
package unnamed;

public abstract class OfflineSingleVideoAdd {
    public static OfflineSingleVideoAdd ofSingleVideoAdd(VideoEntity entity) {
        return new OfflineSingleVideoAddEvent(entity);
    }

    public abstract VideoEntity getEntity();
}
