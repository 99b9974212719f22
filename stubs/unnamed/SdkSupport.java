package unnamed;

import android.content.Context;

/**
 * Stand-in for the mobile ads SDK's flag support (Google Mobile Ads, not served) as DispatchRunnable4 kinds 10 and 13
 * use it: initialize(context) sets the flags up from the context (there is no flag service here, so nothing is
 * loaded), and the signal collector's enabled flag, whose read throws IllegalStateException while no flag values are
 * loaded (kind 10 reads that as disabled).
 */
public final class SdkSupport {
    /** Whether the signal collector is enabled (a Boolean once flag values are loaded). */
    public static final BooleanFlag enabledFlag = new BooleanFlag();

    private static Context context;

    private SdkSupport() {
    }

    public static synchronized void initialize(Context appContext) {
        context = appContext;
    }

    /** One flag of the SDK. */
    public static final class BooleanFlag {
        public Object get() {
            throw new IllegalStateException("Flags are not loaded");
        }
    }
}
