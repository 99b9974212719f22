package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when TaskCallable2 kind 8's bounded buffer overflows. The DROP_OLDEST strategy has already dropped the oldest
 * value, so there is nothing left to do (no file shows more).
 */
public final class OverflowCallback implements Action {
    public static final OverflowCallback INSTANCE = new OverflowCallback();

    private OverflowCallback() {
    }

    @Override
    public void run() {
    }
}
