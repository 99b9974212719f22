// Stand-in for RxJava's internal Functions helpers (io.reactivex.rxjava3.internal.functions.Functions) as the shrinker
// renamed them (shrunk name kept: EventRouter2 kind 7 passes auhn.e as a subscription's error consumer); hands on to
// the served library.
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class auhn {
    private auhn() {
    }

    /**
     * The error consumer of a subscription made without its own handler: Functions.ON_ERROR_MISSING, which reports the
     * error to RxJavaPlugins (chosen among Functions' error consumers; the shrunk field's letter names no one of them).
     */
    public static final Consumer<Throwable> e = Functions.ON_ERROR_MISSING;
}
