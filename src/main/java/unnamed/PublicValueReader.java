package unnamed;

import com.google.common.flogger.GoogleLogger;

/**
 * Reads public values from the assistant app's content provider. The read itself is inlined in DispatchingCallable
 * case 15, which logs a failed read through this class's logger; that logger is its only member in the slice.
 */
public final class PublicValueReader {
    public static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
}
