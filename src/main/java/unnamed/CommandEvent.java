package unnamed;

/**
 * A prewarm command event: the result PrewarmDispatcher kind 7 hands to a PlaybackReporter, which takes any result
 * (PlaybackReporter.report). No file reads a member of it or builds one.
 */
public interface CommandEvent {
}
