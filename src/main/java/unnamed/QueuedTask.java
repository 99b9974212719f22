package unnamed;

/**
 * A task pushed onto the head of a TaskNode chain (SwitchFunction6 12 swaps it in as the new head and hands it on with
 * the detached chain; BackgroundTask takes one as input). Nothing else of it is read in the slice.
 */
public class QueuedTask extends TaskNode {
}
