package unnamed;

/**
 * The flags object the retained graph injects into the main screen (WatchWhileActivity) and hands
 * to ColorResolver, HolderRef and the inline playback presenters. No caller in the build reads a
 * member yet. Where the code calls isEnabled() on a flag it is FeatureFlag.
 */
public final class ExperimentFlags2 {
}
