package unnamed;

/** A link of a lock-free task chain (SwitchFunction6 12 swaps a new head in and reverses the detached chain through nextTask). */
public class TaskNode {
    public TaskNode nextTask;
}
