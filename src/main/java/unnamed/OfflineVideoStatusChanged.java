package unnamed;

/**
 * Event: the offline status of a stored video changed. Equal by entity.
 */
public abstract class OfflineVideoStatusChanged {
    /**
     * A null entity throws NullPointerException from the event constructor.
     */
    public static OfflineVideoStatusChanged create(VideoEntity entity) {
        return new OfflineVideoStatusChangedEvent(entity);
    }

    public abstract VideoEntity getEntity();
}
