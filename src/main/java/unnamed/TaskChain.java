/*
 * Builds a singly linked list of PoolTask through nextTask, tracking head, tail and size,
 * alongside a priority and a Flowable fixed at construction. Null runnables are dropped silently,
 * and the conditional variants add only when their flag is true.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;

public final class TaskChain {
    final int priority;
    final Flowable target;
    PoolTask head;
    PoolTask tail;
    int size;

    public final void add(int id, Runnable task) {
        if (task == null) {
            return;
        }
        PoolTask tt = new PoolTask(id, task);
        append(tt);
    }

    public final void addNamed(String id, Runnable task) {
        if (task == null) {
            return;
        }
        PoolTask tt = new PoolTask(id, task);
        append(tt);
    }

    public final void addIf(int id, Runnable task, boolean condition) {
        if (condition) {
            add(id, task);
        }
    }

    public final void addNamedIf(String id, Runnable task, boolean condition) {
        if (condition) {
            addNamed(id, task);
        }
    }

    /** Posts a task under a numeric id (PlayerFragment, DispatchRunnable9 kind 11): the same as add. */
    public final void postAt(int id, Runnable task) {
        add(id, task);
    }

    /** Posts a task under a short string id (DispatchRunnable9 kind 11): the same as addNamed. */
    public final void postNamed(String id, Runnable task) {
        addNamed(id, task);
    }

    public TaskChain(int priority, Flowable target) {
        this.priority = priority;
        this.target = target;
    }

    public final void append(PoolTask task) {
        // An empty chain is detected by a null tail, and the first task then becomes head as well.
        if (tail == null) {
            head = task;
        } else {
            tail.nextTask = task;
        }
        tail = task;
        // Clearing nextTask cuts any link the task already had, so the chain always ends at the
        // tail and size matches the number of appends.
        task.nextTask = null;
        size++;
    }
}
