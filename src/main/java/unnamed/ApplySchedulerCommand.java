package unnamed;

import java.util.function.Consumer;

/**
 * Replays one buffered SchedulerCommand on the scheduler given (CommandQueue.drainTo; was the
 * merged lambda hub PlayerAction, kind 4).
 */
final class ApplySchedulerCommand implements Consumer {
    private final TaskScheduler sink;

    ApplySchedulerCommand(TaskScheduler sink) {
        this.sink = sink;
    }

    @Override
    public final void accept(Object command) {
        ((SchedulerCommand) command).applyTo(this.sink);
    }
}
