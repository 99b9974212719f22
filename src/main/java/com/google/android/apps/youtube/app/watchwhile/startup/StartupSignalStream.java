package com.google.android.apps.youtube.app.watchwhile.startup;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.subjects.ReplaySubject;

import unnamed.SignalObservable;
import unnamed.StartupSignalType;

/**
 * The startup signals of the main screen (EventDispatcher kind 19 emits "activity resumed and
 * loaded"; WatchPipActivity waits for the first signal its startup config names, with a timeout).
 * Signals are replayed, so a waiter that subscribes after the signal still sees it.
 */
public final class StartupSignalStream {
    public final Source source = new Source();

    public void emit(StartupSignalType signal) {
        source.signals.onNext(signal);
    }

    /** The stream of signals emitted so far and from now on. */
    public static final class Source {
        private final ReplaySubject<StartupSignalType> signals = ReplaySubject.create();

        /** The signals as a SignalStream, the form WatchPipActivity filters and takes the first of. */
        public SignalStream observe() {
            return new SignalStream(signals);
        }
    }

    /**
     * A stream of startup signals under the first commit's names: filter keeps the signals a predicate passes, and
     * first the first of them (RxJava's firstElement), which asSignal hands out as a SignalObservable to wait on.
     */
    public static final class SignalStream {
        private final Observable<StartupSignalType> signals;

        public SignalStream(Observable<StartupSignalType> signals) {
            this.signals = signals;
        }

        public SignalStream filter(Predicate predicate) {
            return new SignalStream(signals.filter(predicate));
        }

        public FirstSignal first() {
            return new FirstSignal(signals.firstElement());
        }
    }

    /** The first signal of a SignalStream, or none when the stream ends without one. */
    public static final class FirstSignal {
        private final Maybe<StartupSignalType> signal;

        public FirstSignal(Maybe<StartupSignalType> signal) {
            this.signal = signal;
        }

        public SignalObservable asSignal() {
            return SignalObservable.from(signal);
        }
    }
}
