package unnamed;

/** An object TargetBinder wraps (its ShelfTarget constructor only stores it; no member is called in the code shown). */
public interface ShelfTarget {
}
