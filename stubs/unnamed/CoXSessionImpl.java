// Stand-in for the live-sharing (Meet) SDK's co-watching/co-doing session (CoXSessionImpl).
package unnamed;

import com.google.common.flogger.GoogleLogger;

/**
 * The live-sharing session begun on a SharingClient (its `session`): StateUpdateTask reads active and passes
 * incoming co-watching updates to updateProcessor while it is active.
 */
public class CoXSessionImpl {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/livesharing/internal/CoXSessionImpl");
    /** False once the session has ended. */
    public boolean active = true;
    public final ThinCoWatchingUpdateProcessor updateProcessor;

    public CoXSessionImpl(ThinCoWatchingUpdateProcessor updateProcessor) {
        this.updateProcessor = updateProcessor;
    }
}
