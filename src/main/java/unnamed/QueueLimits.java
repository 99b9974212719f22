package unnamed;

/** The limits of a pending-items queue (SwitchingFunction4 kind 13: the queue is below its limit under maxItems). No creator is shown. */
public class QueueLimits {
    public int maxItems;
}
