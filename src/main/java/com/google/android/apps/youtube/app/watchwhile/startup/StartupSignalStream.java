package com.google.android.apps.youtube.app.watchwhile.startup;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.ReplaySubject;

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

        public Observable<StartupSignalType> observe() {
            return signals;
        }
    }
}
