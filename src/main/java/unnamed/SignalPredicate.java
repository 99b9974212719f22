package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Passes the startup signal WatchPipActivity waits for (its kind 6): a signal equal to the one its startup config
 * names, so the first matching signal completes the wait.
 */
public final class SignalPredicate implements Predicate {
    public final Object signal;
    public final int kind;

    public SignalPredicate(Object signal, int kind) {
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return signal.equals(value);
    }
}
