package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Built by SwitchingProvider4 case 119 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class PlaybackSignalSource {
    public final Flowable primaryStream;
    public final Flowable secondaryStream;
    public final EventSource eventSource;
    public final Executor executor;
    public final Object startSignal;
    public final Object pauseSignal;
    public final Object stopSignal;
    public final Object playerCore;
    public final Provider signalOptionsProvider;

    public PlaybackSignalSource(Flowable primaryStream, Flowable secondaryStream, EventSource eventSource, Executor executor, Object startSignal, Object pauseSignal, Object stopSignal, Object playerCore, Provider signalOptionsProvider) {
        this.primaryStream = primaryStream;
        this.secondaryStream = secondaryStream;
        this.eventSource = eventSource;
        this.executor = executor;
        this.startSignal = startSignal;
        this.pauseSignal = pauseSignal;
        this.stopSignal = stopSignal;
        this.playerCore = playerCore;
        this.signalOptionsProvider = signalOptionsProvider;
    }
}
