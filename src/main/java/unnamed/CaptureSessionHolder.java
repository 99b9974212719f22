/*
 * Holds a handle and a closed flag for a capture session, and only accepts a session whose state
 * is the one the check message calls OPENED.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptureSessionHolder {

    /**
     * Volatile, so a write on one thread is seen by readers on other threads.
     */
    public volatile OfflineVideoHelper sessionHandle;

    public volatile boolean closed = false;

    public CaptureSessionHolder(CaptureSession session, List outputs) {
        int i = session.state;
        int i2 = session.state;
        SessionStates.toName(i2);
        // checkState fails with the message built from the state name whenever the state is
        // anything but 5.
        Checks.checkState(i == 5, "CaptureSession state must be OPENED. Current state:".concat(
                SessionStates.toName(i2)));
        Collections.unmodifiableList(new ArrayList(outputs));
    }
}
