package unnamed;

import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;

import io.reactivex.rxjava3.core.Completable;

/**
 * Records the main screen's startup signals (TaskRunner4 kinds 10 and 11: first thumbnail loaded, browse feed
 * loaded) into the startup signal stream that WatchPipActivity waits on. BrowseFeedLoader asks it for a
 * Completable that records the browse-feed signal once the feed has loaded.
 */
public final class SignalProvider {
    public final StartupSignalStream signals;

    public SignalProvider(StartupSignalStream signals) {
        this.signals = signals;
    }

    public void recordStartupSignal(StartupSignalType signal) {
        signals.emit(signal);
    }

    /** A Completable that records the signal when it runs. */
    public Completable a(StartupSignalType signal) {
        return Completable.fromAction(() -> recordStartupSignal(signal));
    }
}
