package unnamed;

/** Tracks the client mutation it waits for: pendingId is that mutation's id, null when none (SwitchingFunction kind 12 matches action states against it). */
public class MutationTracker {
    public String pendingId;
}
