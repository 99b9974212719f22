package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Stream filters of the watch panel. NONZERO_FLAGS keeps the drag-edge flags SwitchingFunction3 kind 12 maps a
 * panel drag to (an Integer, 0 when the drag allows nothing) only when some flag is set (SwitchingFunction3 kind 10).
 */
public final class WatchFilters {
    public static final Predicate NONZERO_FLAGS = flags -> ((Integer) flags).intValue() != 0;

    private WatchFilters() {
    }
}
