package unnamed;

/** A task a scheduler runs: TaskRunnable's default kind calls execute() on its payload. */
public interface ScheduledTask {
    void execute();
}
