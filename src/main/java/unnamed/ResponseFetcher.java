package unnamed;

import com.google.common.flogger.GoogleLogger;

/**
 * Fetches player responses. DeferredActionCallable case 1 joins two of its fetches into one array and touches this
 * class's logger first; the logger is its only member in the slice.
 */
public final class ResponseFetcher {
    public static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
}
