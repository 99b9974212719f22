/*
 * Runs PoolTasks on an executor while keeping the number in flight below a credit count. enqueue
 * appends to a FIFO list, addCredits raises the limit, and drain takes as many head tasks as
 * credits allow under the lock, then executes them after releasing it. Finished tasks report back
 * from PoolTask.run, which records completion, calls maybeRequestMore and drains again. After
 * resume, maybeRequestMore publishes spare credits on demandSubject and completes both subjects
 * once no requested work remains.
 */
package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ThrottledTaskQueue {
    private final Executor executor;
    volatile int credits;
    volatile int inFlightCount;
    private int maxCredits;

    public final Clock2 reporter;
    private final boolean runOnReport;

    PoolTask head;
    PoolTask tail;
    final List completed;
    public final CompletableSubject stateSubject;
    public final FlowableProcessor demandSubject;

    volatile boolean paused;
    volatile int totalRequested;
    private int reportedCredits;
    volatile int pausedRequested;
    volatile int completedCount;

    public ThrottledTaskQueue(Executor executor, Clock2 reporter, boolean runOnReport) {
        this.executor = executor;
        this.reporter = reporter;
        this.runOnReport = runOnReport;

        completed = new ArrayList();
        stateSubject = CompletableSubject.create();
        demandSubject = PublishProcessor.create();
    }

    final synchronized void enqueue(PoolTask tasks) {
        PoolTask task;
        PoolTask tt = tasks;
        // Each task's next link is read before it is cleared, because joining the tail resets that
        // link.
        for (task = tasks; task != null; task = tt) {
            tt = task.nextTask;
            PoolTask tt2 = tail;
            if (tt2 == null) {
                tail = task;
                head = task;
            } else {
                tt2.nextTask = task;
                tail = task;
            }
            task.nextTask = null;
        }
        drain();
    }

    final synchronized void addCredits(int amount) {
        credits += amount;
        // A maxCredits of 0 or less means no cap. Example: with a cap of 4 and 3 credits, adding 2
        // gives 5, which is cut to 4.
        if (maxCredits > 0 && credits > maxCredits) {
            credits = maxCredits;
        }
        drain();
    }

    public final synchronized void copyCompleted(List list) {
        List synchronizedList = completed;
        list.addAll(synchronizedList);
    }

    final void maybeRequestMore() {
        if (!paused) {
            return;
        }
        // Work still owed is what was requested before resume minus completions, never below 0.
        // Example: 10 requested before resume and 7 completed leave 3; with 5 credits the batch is
        // 2.
        int remainingCredits = Math.max(0, totalRequested - pausedRequested - completedCount);
        if (remainingCredits > credits) {
            return;
        }
        int batchSize = credits - remainingCredits;
        // Only growth beyond what was already published is emitted, so subscribers receive
        // increments: batches of 2 and then 4 emit 2 and then 2.
        if (batchSize > reportedCredits) {
            demandSubject.onNext(batchSize - reportedCredits);
            reportedCredits = batchSize;
        }
        if (remainingCredits == 0) {
            stateSubject.onComplete();
            demandSubject.onComplete();
        }
    }

    final void drain() {
        PoolTask head;
        PoolTask listHead = null;
        PoolTask listTail = null;

        synchronized (ThrottledTaskQueue.this) {
            // Each task is counted as in flight while still under the lock, so concurrent drains
            // cannot go past credits.
            while (inFlightCount < credits && (head = this.head) != null) {
                inFlightCount++;
                head = this.head;
                PoolTask tt = head.nextTask;
                this.head = tt;
                if (tt == null) {
                    this.tail = null;
                }
                if (listTail == null) {
                    listHead = head;
                    listTail = listHead;
                } else {
                    listTail.nextTask = head;
                }
                head.nextTask = null;
                listTail = head;
            }
        }

        while (listHead != null) {
            PoolTask next = listHead.nextTask;
            listHead.nextTask = null;
            // attach marks each task as counted, so it gives back its slot when done, and passes
            // runOnReport as whether to rethrow its failure.
            listHead.attach(ThrottledTaskQueue.this, true, runOnReport);
            Executor target = executor;
            Runnable wrapped = Functions.wrap(listHead);
            target.execute(wrapped);
            listHead = next;
        }
    }

    final synchronized void resume() {
        // The paused flag is what lets maybeRequestMore report, and it reports at once on the
        // current counts.
        paused = true;
        maybeRequestMore();
    }

    final synchronized void addRequested(int amount) {
        // Requests made after resume are tallied apart and left out of the work still owed.
        if (paused) {
            pausedRequested += amount;
        }
        totalRequested += amount;
    }

    final synchronized void setMaxCredits(int maxCredits) {
        // Lowering the cap trims credits at once but does not stop tasks already running; unlike
        // addCredits, it does not drain.
        this.maxCredits = maxCredits;
        if (maxCredits > 0 && credits > maxCredits) {
            credits = maxCredits;
        }
    }
}
