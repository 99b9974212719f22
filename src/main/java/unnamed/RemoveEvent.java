package unnamed;

/** An entity id that is no longer active (EntityTracker removes it from its active ids). */
public final class RemoveEvent {
    public final String id;

    public RemoveEvent(String id) {
        this.id = id;
    }
}
