package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The startup milestones' outcome: a waited-for startup signal that times out fails startup with that signal's error
 * (DispatchingConsumer7 kind 10 looks the error up in ENTRIES and calls fail). Failures are kept in order and told to
 * the listeners.
 */
public final class StartupSignals {
    private static final String TAG = "StartupSignals";

    /** Each startup signal's entry (the error its timeout is reported as); the unknown signal has none. */
    public static final Map ENTRIES;

    static {
        Map entries = new EnumMap(StartupSignalType.class);
        entries.put(StartupSignalType.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED, new SignalEntry(StartupError.STARTUP_ERROR_ACTIVITY_ONRESUME_TIMEOUT));
        entries.put(StartupSignalType.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED, new SignalEntry(StartupError.STARTUP_ERROR_FIRST_THUMBNAIL_TIMEOUT));
        entries.put(StartupSignalType.STARTUP_SIGNAL_BROWSE_FEED_LOADED, new SignalEntry(StartupError.STARTUP_ERROR_BROWSE_FEED_TIMEOUT));
        ENTRIES = Collections.unmodifiableMap(entries);
    }

    private final List failures = new ArrayList();
    private final List listeners = new ArrayList();

    public void addListener(FailureListener listener) {
        listeners.add(listener);
    }

    /** Startup failed with the error; detail (may be null) says more. The failure is logged, kept and told to the listeners. */
    public void fail(String detail, StartupError error) {
        Log.w(TAG, detail == null ? "Startup failed: " + error : "Startup failed: " + error + ": " + detail);
        synchronized (failures) {
            failures.add(error);
        }
        for (Object listener : new ArrayList(listeners)) {
            ((FailureListener) listener).onStartupFailed(error, detail);
        }
    }

    /** The errors startup failed with so far, in order. */
    public List getFailures() {
        synchronized (failures) {
            return new ArrayList(failures);
        }
    }

    /** Told of each startup failure. */
    public interface FailureListener {
        void onStartupFailed(StartupError error, String detail);
    }
}
