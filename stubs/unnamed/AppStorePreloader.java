// Stand-in for the Play Store app-preload client the app bundles (a Play Core-style client that binds the Play Store's
// preload service and queues calls on its connection; shrunk into package unnamed, not served). The Play Store's service
// interface is not available here, so a call runs on the client's own thread and PreloadCall reports the service as
// unavailable through its signal; with no Play Store installed there is no connection at all.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Preloads apps through the Play Store (CommandDispatcher kind 2 asks it to preload a package). */
public final class AppStorePreloader {
    /** The Play Store's package. */
    static final String PLAY_STORE_PACKAGE = "com.android.vending";

    /** The client's log (CommandDispatcher kind 2 logs a preload without a Play Store to it). */
    public static final PreloadLog LOG = new PreloadLog("AppStorePreloader");

    /** The connection to the Play Store's preload service; null when the Play Store is not installed. */
    public final StoreService storeService;

    public AppStorePreloader(Context context) {
        this.storeService = isPlayStoreInstalled(context) ? new StoreService() : null;
    }

    static boolean isPlayStoreInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(PLAY_STORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The service connection: runs each call in order on the client's thread. */
    public static final class StoreService {
        private final ExecutorService thread = Executors.newSingleThreadExecutor();

        /** Queues the call; a call that throws fails the signal with what it threw. */
        public void run(final Runnable call, final TaskCompletionSource signal) {
            this.thread.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        call.run();
                    } catch (RuntimeException e) {
                        signal.trySetException(e);
                    }
                }
            });
        }
    }

    /** A tagged log whose messages are String.format patterns (Play Core's logger). */
    public static final class PreloadLog {
        private final String tag;

        PreloadLog(String tag) {
            this.tag = tag;
        }

        public void log(String format, Object... args) {
            Log.i(this.tag, String.format(Locale.US, format, args));
        }
    }
}
