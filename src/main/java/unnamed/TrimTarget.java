package unnamed;

/** An object TargetBinder wraps (its TrimTarget constructor only stores it; no member is called in the code shown). */
public interface TrimTarget {
}
