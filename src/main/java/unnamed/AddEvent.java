package unnamed;

/** An entity id that became active (EntityTracker adds it to its active ids; CallbackTask kind 1 removes it again). */
public final class AddEvent {
    public final String id;

    public AddEvent(String id) {
        this.id = id;
    }
}
