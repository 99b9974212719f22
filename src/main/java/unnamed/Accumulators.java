package unnamed;

import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.functions.BiFunction;

/** Accumulators for scanning a stream into a value. */
public final class Accumulators {
    /** Appends each value to the list scanned so far (a new immutable list each time). */
    public static final BiFunction APPEND = (list, value) ->
            ImmutableList.builder().addAll((Iterable) list).add(value).build();

    private Accumulators() {
    }
}
