package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * Run on the executor by TaskScheduler2.post (kind 0): hands the value to the scheduler's
 * PublishProcessor (the (Executor) constructor's primary), which subscribe() listeners read.
 */
public final class OptionalValueTask implements Runnable {
    private final TaskScheduler2 scheduler;
    private final com.google.common.base.Optional value;

    public OptionalValueTask(TaskScheduler2 scheduler, com.google.common.base.Optional value, int kind) {
        this.scheduler = scheduler;
        this.value = value;
    }

    @Override
    public void run() {
        ((PublishProcessor) scheduler.primary).onNext(value);
    }
}
