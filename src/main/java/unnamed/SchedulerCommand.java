package unnamed;

/**
 * One buffered call on a TaskScheduler (CommandQueue keeps them until drainTo): applyTo repeats
 * the call on the given scheduler.
 */
public interface SchedulerCommand {
    void applyTo(TaskScheduler sink);
}
