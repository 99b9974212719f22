package unnamed;

/** An entity id that became pending (EntityTracker adds it to its pending ids; CallbackTask kind 0 removes it again). */
public final class EntityTrackerEvent {
    public final String id;

    public EntityTrackerEvent(String id) {
        this.id = id;
    }
}
