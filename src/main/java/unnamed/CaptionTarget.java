package unnamed;

/** An object TargetBinder wraps (its CaptionTarget constructor only stores it; no member is called in the code shown). */
public interface CaptionTarget {
}
