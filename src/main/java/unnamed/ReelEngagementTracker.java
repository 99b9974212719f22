package unnamed;

/** Stores a Shorts engagement toggle for the playing video (DispatchingConsumer4 kind 17; its player and store come with their types). */
public class ReelEngagementTracker {
}
