package unnamed;

import java.util.concurrent.Callable;

/**
 * What MddTaskFunction runs once all futures of a file-group step completed (Futures.whenAllComplete(..).call): each
 * step's result is only that it finished, so each answers null.
 */
final class CommonFunctions {
    private CommonFunctions() {
    }

    static final Callable AFTER_GROUP_CLEANUP = () -> null;
    static final Callable AFTER_STALE_REMOVAL = () -> null;
    static final Callable AFTER_MAINTENANCE = () -> null;
}
