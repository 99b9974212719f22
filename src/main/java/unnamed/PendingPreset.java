package unnamed;

/** A preset request in flight, known by the id of the slot it holds. */
public final class PendingPreset {
    public final String slotId;

    public PendingPreset(String slotId) {
        this.slotId = slotId;
    }
}
