package unnamed;

import j$.util.Optional;

/**
 * The outcome of a shorts load (ShortsMappingFunction kinds 3/4): the loaded value, or the
 * RequestError it failed with. The cache rebuild's result is CacheLoadResult. IndexedFunction2
 * kinds 8/9 build the same value-or-error result (error there: an ErrorResponse).
 */
public class LoadResult {
    public final Optional value;
    public final Optional error;

    public LoadResult(Optional value, Optional error) {
        this.value = value;
        this.error = error;
    }

    /** Whether the load gave a value (ShortsMappingFunction's result: a value, or the error it failed with). */
    public boolean isSuccess() {
        return value.isPresent() && !error.isPresent();
    }
}
