package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import java.util.Collection;

/**
 * Store callbacks bound by ComponentFactory3 case 903 (no dependencies). StartupRunnable's startup chains hand a
 * download manager's loaded rows on through onEntriesLoaded / onGroupsLoaded: the steps after them
 * (ActionFunction kind 19, AsyncFunctionDispatcher kind 3) read an ImmutableList.
 */
public final class StoreCallbacks {
    /** The per-entry results the entry chain combined, as an ImmutableList (entries with no result dropped). */
    public static final Function onEntriesLoaded = StoreCallbacks::toList;

    /** Every row of the group table, as an ImmutableList (missing rows dropped). */
    public static final Function onGroupsLoaded = StoreCallbacks::toList;

    public StoreCallbacks() {
    }

    /** chosen: an ImmutableList holds no nulls, so a null result (nothing stored under a key) is left out. */
    private static Object toList(Object rows) {
        ImmutableList.Builder builder = ImmutableList.builder();
        if (rows != null) {
            for (Object row : (Collection) rows) {
                if (row != null) {
                    builder.add(row);
                }
            }
        }
        return builder.build();
    }
}
