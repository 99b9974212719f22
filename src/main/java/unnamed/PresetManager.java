package unnamed;

/**
 * The filter preset state of the creation camera: the preset request in flight (pendingSlot,
 * guarded by lock) and whether a preset is applied.
 */
public class PresetManager {
    public final Object lock = new Object();
    public PendingPreset pendingSlot;
    private boolean active;

    public final boolean isActive() {
        synchronized (lock) {
            return active;
        }
    }

    /** Drops the request in flight if it holds slotId. */
    public final void release(String slotId) {
        synchronized (lock) {
            if (pendingSlot != null && pendingSlot.slotId.equals(slotId)) {
                pendingSlot = null;
            }
        }
    }
}
