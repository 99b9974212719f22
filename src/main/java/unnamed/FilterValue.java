package unnamed;

/** A value FilterPredicate compares against (no member is read yet). */
public final class FilterValue {
}
