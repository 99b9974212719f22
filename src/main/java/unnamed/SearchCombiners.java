package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/** Combiners of the search screen's streams. */
public final class SearchCombiners {
    /**
     * The search header's item list paired with the current query text (CallableTask kind 9 combines the two; TaskHandler
     * kind 0 reads the pair's key as the items and its value as the query).
     */
    public static final BiFunction combiner = (items, query) -> KeyValuePair2.of(items, query);

    private SearchCombiners() {
    }
}
