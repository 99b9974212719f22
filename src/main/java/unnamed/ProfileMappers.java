package unnamed;

import java.util.function.Function;

/**
 * Mapping functions over fragments. TO_ENTRY: the fragment as the holder of the Shorts store when it is one, else null
 * (ImplWrapper.findFirstItem keeps the present ones with HeaderPredicates.PRESENT and takes any, and ShortsModule reads
 * the Shorts store of what it found).
 */
public final class ProfileMappers {
    public static final Function<Object, Object> TO_ENTRY = fragment -> fragment instanceof ShortsStoreHolder ? fragment : null;

    private ProfileMappers() {
    }
}
