package unnamed;

/** An object TargetBinder and TaskRunnable2 wrap (their MediaTarget constructors only store it; no member is called in the code shown). */
public interface MediaTarget {
}
