package unnamed;

/** A subject FilterPredicate tests against (no member is read yet). */
public final class FilterSubject {
}
