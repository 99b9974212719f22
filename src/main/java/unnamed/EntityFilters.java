package unnamed;

import java.util.Optional;

/**
 * The entity stream filters, one class for several tests, selected by kind (as the shrinker merged them):
 * IS_PRESENT passes an entity that is there (CommandDispatcher's survey entities), FILTER_2..FILTER_5 pick a legacy
 * library list's items by LibraryFilterType (PlaylistRecommendationSource: videos only, playlists only, all, none for
 * types it does not know), FILTER_6 drops the items whose key lookup came back empty.
 */
public final class EntityFilters implements io.reactivex.rxjava3.functions.Predicate, java.util.function.Predicate, com.google.common.base.Predicate {
    public static final EntityFilters IS_PRESENT = new EntityFilters(0);
    /** FILTER_TYPE_VIDEOS_ONLY. */
    public static final EntityFilters FILTER_2 = new EntityFilters(2);
    /** FILTER_TYPE_PLAYLISTS_ONLY. */
    public static final EntityFilters FILTER_3 = new EntityFilters(3);
    /** FILTER_TYPE_UNSPECIFIED and FILTER_TYPE_NONE: every item. */
    public static final EntityFilters FILTER_4 = new EntityFilters(4);
    /** A filter type this list does not know: no item. */
    public static final EntityFilters FILTER_5 = new EntityFilters(5);
    public static final EntityFilters FILTER_6 = new EntityFilters(6);

    private final int kind;

    private EntityFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 2:
                return value instanceof VideoEntity;
            case 3:
                return value instanceof PlaylistEntity;
            case 4:
                return true;
            case 5:
                return false;
            default:
                return isPresent(value);
        }
    }

    @Override
    public boolean apply(Object value) {
        return test(value);
    }

    private static boolean isPresent(Object value) {
        if (value instanceof Optional) {
            return ((Optional) value).isPresent();
        }
        if (value instanceof com.google.common.base.Optional) {
            return ((com.google.common.base.Optional) value).isPresent();
        }
        return value != null;
    }
}
