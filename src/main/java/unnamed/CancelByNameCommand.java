/*
 * Holds the name until applyTo replays the cancellation on whichever scheduler sink it is handed.
 */
package unnamed;

/**
 * Buffered cancelByName call of a CommandQueue.
 */
final class CancelByNameCommand implements SchedulerCommand {
    private final String name;

    CancelByNameCommand(String name) {
        this.name = name;
    }

    @Override
    public final void applyTo(TaskScheduler sink) {
        sink.cancelByName(this.name);
    }
}
