package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The holder of a lock-free task chain as SwitchFunction6 kind 12 uses it: first is the reference to the chain's head
 * (empty at the start), into which a queued task is swapped as the new head; the detached chain, reversed into the
 * order it was pushed in, is handed with that task to dispatch. What dispatch does with them is shown in no file, so it
 * is left to the implementer. (SwitchClickListener's quiz-editor state under this name is a ValueTriple.)
 */
public abstract class ObjectTriple {
    public final AtomicReference first = new AtomicReference();

    public abstract void dispatch(TaskNode chain, QueuedTask task);
}
