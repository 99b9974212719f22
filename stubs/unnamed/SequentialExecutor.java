// Stand-in for CameraX's sequential executor state (androidx.camera.core executor utility, not public API): only the
// fields TaskRunnable2 kind 2, its drain loop, uses.
package unnamed;

import java.util.ArrayDeque;

/**
 * Executor state drained one task at a time by TaskRunnable2 kind 2, which fixes its shape: the queue is also the lock,
 * state 1 is idle and 4 is a drain in progress, runCount grows once per drain.
 */
public final class SequentialExecutor {
    public final ArrayDeque queue = new ArrayDeque();
    public int state = 1;
    public long runCount;
}
