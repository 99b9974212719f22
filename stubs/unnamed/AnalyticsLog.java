// Stand-in for the log of Google Analytics for Firebase's measurement runtime (play-services-measurement, not served).
package unnamed;

import android.util.Log;

/**
 * The measurement log: one channel per level; the service and monitor channels of errors and
 * warnings log like the plain ones here.
 */
public class AnalyticsLog {
    static final String TAG = "FA";
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel warn = new LogChannel(Log.WARN);
    public final LogChannel warnService = new LogChannel(Log.WARN);
    public final LogChannel warnMonitor = new LogChannel(Log.WARN);
    public final LogChannel error = new LogChannel(Log.ERROR);
    public final LogChannel errorService = new LogChannel(Log.ERROR);
    public final LogChannel errorMonitor = new LogChannel(Log.ERROR);

    /** level is an android.util.Log priority. */
    public boolean isLoggable(int level) {
        return Log.isLoggable(TAG, level);
    }
}
