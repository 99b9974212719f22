package unnamed;

/**
 * An entry InlinePlaybackLifecycleController keeps for an inline playback view, keyed by the view's hash code:
 * TaskRunnable4 kinds 13 and 14 activate it only while it is still the current entry for that view. No member
 * of it is read in the slice.
 */
public class ViewEntry {
}
