package unnamed;

import com.google.common.base.Function;

/**
 * What MddTaskFunction case 19 runs around clearing the shared files: ON_IO_ERROR takes an IOException from the clear
 * in place of failing, AFTER_CLEAR follows it. As with CommonFunctions, the step's result is only that it finished,
 * so each answers null.
 */
final class IoFunctions {
    private IoFunctions() {
    }

    static final Function ON_IO_ERROR = error -> null;
    static final Function AFTER_CLEAR = unused -> null;
}
