package unnamed;

import kotlinx.coroutines.Job;

/**
 * Starts and stops a state sync as a boolean stream says (SwitchConsumer5 kind 18: every value cancels the pending
 * task when active and resets the session; true starts again). No file builds it or shows the body of start, so start
 * is abstract; the session's type is not shown by any file and is not written.
 */
public abstract class StateSyncController {
    /** The sync task started last. */
    public Job pendingTask;

    public abstract void start();
}
