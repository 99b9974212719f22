package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Logs an intent the app is about to start for a link (InnertubeCommandHandler2's app-install case logs the VIEW intent
 * just before readying and starting it). What the log holds is chosen: the starting package, the intent's action and
 * data, at debug level.
 */
public final class IntentLogger {
    private IntentLogger() {
    }

    public static void logIntent(Context context, Intent intent) {
        Logger3.debug("Starting intent from " + context.getPackageName() + ": action=" + intent.getAction()
                + " data=" + intent.getData());
    }
}
