package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.util.Log;
import android.view.Display;
import java.util.Optional;

/** Log lines of the ads code (platform log, tag "Ads"). */
public final class AdLogger {
    private static final String TAG = "Ads";

    private static AdLogger instance;

    /** The application context exceptions are reported for (null in the static-only use). */
    private final Context context;

    private AdLogger() {
        this(null);
    }

    private AdLogger(Context context) {
        this.context = context;
    }

    /** The one instance, bound to the application context of the first caller. */
    public static synchronized AdLogger getInstance(Context context) {
        if (instance == null) {
            instance = new AdLogger(context == null ? null : context.getApplicationContext());
        }
        return instance;
    }

    /** Logs an exception caught at the named place (e.g. "BaseAdView.loadAd") instead of letting it propagate. */
    public void logException(Throwable throwable, String where) {
        Log.e(TAG, "Exception in " + where + (context == null ? "" : " (" + context.getPackageName() + ")"), throwable);
    }

    /**
     * The refresh rate (frames per second) of the context's default display, which ServiceProvider kind 11 turns into
     * the frame period; empty when the display service or the display is not there.
     */
    public static Optional<Float> resolveConfig(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        if (displayManager == null) {
            return Optional.empty();
        }
        Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
        return display == null ? Optional.empty() : Optional.of(display.getRefreshRate());
    }

    /** Frame period in nanoseconds that ServiceProvider kind 11 computes once from the configured rate and keeps here; 0 until computed. */
    public static long cachedPeriod;

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    /** A warning, with the slot's id and type when a slot is given. */
    public static void warn(AdSlot slot, String message) {
        Log.w(TAG, slot == null ? message : "Slot " + slot.slotId + " (" + slot.descriptor.type + "): " + message);
    }

    /**
     * Whether the slot and layout carry every metadata item the adapter class names in its
     * LayoutRenderingAdapterMetadata (an adapter without it needs none).
     */
    public static boolean hasRequiredMetadata(Class adapterClass, AdSlot slot, AdLayout layout) {
        LayoutRenderingAdapterMetadata required =
                (LayoutRenderingAdapterMetadata) adapterClass.getAnnotation(LayoutRenderingAdapterMetadata.class);
        if (required == null) {
            return true;
        }
        for (Class key : required.slotMetadataKeys()) {
            if (!slot.hasMetadata(key)) {
                return false;
            }
        }
        for (Class key : required.layoutMetadataKeys()) {
            if (!layout.hasMetadata(key)) {
                return false;
            }
        }
        return true;
    }

    /** A problem with a slot, logged with the slot's id and type. */
    public static void logSlotError(AdSlot slot, String message) {
        Log.e(TAG, "Slot " + slot.slotId + " (" + slot.descriptor.type + "): " + message);
    }

    /** An error of a slot's lifecycle, logged with the slot's id and type. */
    public static void logError(AdSlot slot, String message) {
        logSlotError(slot, message);
    }

    /** A warning about a slot (it may be null), logged with its id and type. */
    public static void logWarning(AdSlot slot, String message) {
        warn(slot, message);
    }

    /** A warning about a slot's layout, logged with the slot's id and type and the layout's id (DiscoveryPlaybackTracker, SkipTargetCallback). */
    public static void logLayoutWarning(AdSlot slot, AdLayout layout, String message) {
        warn(slot, "Layout " + layout.id + ": " + message);
    }

    /** An error of a slot's layout, logged with the slot's id and type and the layout's id. */
    public static void logLayoutError(AdSlot slot, AdLayout layout, String message) {
        logSlotError(slot, "Layout " + layout.id + ": " + message);
    }

    /** ComponentFactory3 binding 1265; no file in the slice reads it. */
    public static AdLogger newInstance() {
        return new AdLogger();
    }
}
