/*
 * Holds the tag until applyTo replays the cancellation on whichever scheduler sink it is handed.
 */
package unnamed;

/**
 * Buffered cancelByTag call of a CommandQueue.
 */
final class CancelByTagCommand implements SchedulerCommand {
    private final String tag;

    CancelByTagCommand(String tag) {
        this.tag = tag;
    }

    @Override
    public final void applyTo(TaskScheduler sink) {
        sink.cancelByTag(this.tag);
    }
}
