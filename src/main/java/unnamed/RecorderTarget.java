package unnamed;

/** An object TargetBinder wraps (its RecorderTarget constructor only stores it; no member is called in the code shown). */
public interface RecorderTarget {
}
