package unnamed;

import io.reactivex.rxjava3.functions.Predicate;
import java.util.Collection;

/** Stream filters. */
public final class Filters {
    /** Passes a collection that holds at least one element. */
    public static final Predicate NON_EMPTY = value -> !((Collection) value).isEmpty();

    private Filters() {
    }

    /**
     * The failure handler that lets every failure pass unhandled (CallbackDispatcher5 kind 10 gives it for the playback
     * prefs panel's state watch, where the voice search panel's watch logs its failure instead).
     */
    public static final ErrorCallback2 PASS_ALL = failure -> {
    };
}
