package unnamed;

/** An object TargetBinder wraps (its AdPlaybackTarget constructor only stores it; no member is called in the code shown). */
public interface AdPlaybackTarget {
}
