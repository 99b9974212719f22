package unnamed;

import com.google.android.libraries.youtube.creation.common.util.PresetTracker;

/**
 * The success callback of a preset tracker's preset load (DispatchRunnable13 kind 14 builds kind 5 with the ad slot
 * factory; FutureHelper runs it while the tracker's owner lives). No file shows what kind 5 does with the loaded
 * presets, so every kind throws until its body is known.
 */
public final class PresetLoadCallback implements ErrorCallback2 {
    private final int kind;
    private final PresetTracker tracker;
    private final AdSlotFactory slotFactory;

    public PresetLoadCallback(PresetTracker tracker, AdSlotFactory slotFactory, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.slotFactory = slotFactory;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
