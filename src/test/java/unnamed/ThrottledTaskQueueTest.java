package unnamed;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.subscribers.TestSubscriber;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The queue hands at most its credits' worth of tasks to the executor, starts the next one as a task finishes, caps
 * credits at maxCredits, and once resumed pushes only the growth of spare credits as demand, completing when nothing
 * requested before resume is outstanding.
 */
public class ThrottledTaskQueueTest {
    private final List<Runnable> executed = new ArrayList<>();
    private final ThrottledTaskQueue queue = new ThrottledTaskQueue(executed::add, null, false);

    private static PoolTask chain(int count, List<Integer> ran) {
        PoolTask first = null;
        for (int i = count - 1; i >= 0; i--) {
            int id = i;
            PoolTask task = new PoolTask("t" + i, () -> ran.add(id));
            task.nextTask = first;
            first = task;
        }
        return first;
    }

    @Test
    public void creditsLimitTasksInFlightAndAFinishedTaskStartsTheNext() {
        List<Integer> ran = new ArrayList<>();
        queue.enqueue(chain(3, ran));
        assertEquals(0, executed.size());
        queue.addCredits(2);
        assertEquals(2, executed.size());
        executed.get(0).run();
        assertEquals(List.of(0), ran);
        assertEquals(3, executed.size());
        List<Object> completed = new ArrayList<>();
        queue.copyCompleted(completed);
        assertEquals(1, completed.size());
    }

    @Test
    public void maxCreditsCapsCreditsAddedLater() {
        queue.setMaxCredits(1);
        queue.addCredits(5);
        queue.enqueue(chain(3, new ArrayList<>()));
        assertEquals(1, executed.size());
    }

    @Test
    public void resumedQueuePushesDemandGrowthAndCompletesWhenNothingIsOutstanding() {
        TestSubscriber<Object> demand = queue.demandSubject.test();
        TestObserver<Void> state = queue.stateSubject.test();
        queue.addRequested(8);
        queue.resume();
        queue.addRequested(2);
        queue.addCredits(7);
        queue.completedCount = 5;
        queue.maybeRequestMore();
        demand.assertValues(4);
        state.assertNotComplete();

        queue.completedCount = 8;
        queue.maybeRequestMore();
        demand.assertValues(4, 3);
        demand.assertComplete();
        state.assertComplete();
    }
}
