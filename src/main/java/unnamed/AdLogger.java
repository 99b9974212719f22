package unnamed;

import android.util.Log;

/** Log lines of the ads code (platform log, tag "Ads"). */
public final class AdLogger {
    private static final String TAG = "Ads";

    private AdLogger() {
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    /** A warning, with the slot's id and type when a slot is given. */
    public static void warn(AdSlot slot, String message) {
        Log.w(TAG, slot == null ? message : "Slot " + slot.slotId + " (" + slot.descriptor.type + "): " + message);
    }

    /** A problem with a slot, logged with the slot's id and type. */
    public static void logSlotError(AdSlot slot, String message) {
        Log.e(TAG, "Slot " + slot.slotId + " (" + slot.descriptor.type + "): " + message);
    }
}
