package unnamed;

import io.reactivex.rxjava3.functions.Predicate;
import java.util.Collection;

/** Stream filters. */
public final class Filters {
    /** Passes a collection that holds at least one element. */
    public static final Predicate NON_EMPTY = value -> !((Collection) value).isEmpty();

    private Filters() {
    }
}
