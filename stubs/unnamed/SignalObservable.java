package unnamed;

// Stand-in for RxJava's Maybe under the name the startup signal code gives it (WatchPipActivity waits for a startup
// signal with it, CaseMapper hands out empty ones): it wraps a Maybe and hands each call on to it.

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import java.util.concurrent.TimeUnit;

/** At most one signal, or none: a Maybe under the first commit's name. */
public final class SignalObservable {
    private final Maybe source;

    public SignalObservable(Maybe source) {
        this.source = source;
    }

    /** Completes with no signal. */
    public static SignalObservable empty() {
        return new SignalObservable(Maybe.empty());
    }

    public static SignalObservable from(Maybe source) {
        return new SignalObservable(source);
    }

    /** Fails with a TimeoutException when no signal comes within the time. */
    public SignalObservable timeout(long time, TimeUnit unit) {
        return new SignalObservable(source.timeout(time, unit));
    }

    /** Completes when the signal comes (or there is none), dropping its value. */
    public Completable toCompletion() {
        return source.ignoreElement();
    }

    public Maybe asMaybe() {
        return source;
    }
}
