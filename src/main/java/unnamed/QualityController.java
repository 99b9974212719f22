/*
 * Keeps the dependencies of a quality controller: the constructor stores each of its ten arguments
 * in a final field of the same name, so every field is set once, at construction.
 */
package unnamed;

import android.os.Handler;
import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;
import javax.inject.Provider;

/** The quality controller EventStreamModule.provideQualityController builds (SwitchingProvider4 case 58, which types it QualityController); no file of this slice calls its other members, so it keeps only its dependencies. */
public final class QualityController {
    public final PlaybackEventBus playbackEventBus;
    public final SessionIdentity sessionIdentity;
    public final Handler mainHandler;
    /**
     * A dagger Lazy, so the stream state is only built on its first get() and the same instance is
     * returned after that.
     */
    public final Lazy streamState;
    public final Flowable qualitySubject;
    public final Flowable formatSubject;
    public final Flowable positionSubject;
    public final EventSource eventSource;
    public final Provider progressOptions;
    public final Provider qualityOptions;

    /**
     * The three Flowable parameters share one raw type, as do the two Providers, so passing them
     * in the wrong order still compiles.
     */
    public QualityController(PlaybackEventBus playbackEventBus, SessionIdentity sessionIdentity, Handler mainHandler, Lazy streamState, Flowable qualitySubject, Flowable formatSubject, Flowable positionSubject, EventSource eventSource, Provider progressOptions, Provider qualityOptions) {
        this.playbackEventBus = playbackEventBus;
        this.sessionIdentity = sessionIdentity;
        this.mainHandler = mainHandler;
        this.streamState = streamState;
        this.qualitySubject = qualitySubject;
        this.formatSubject = formatSubject;
        this.positionSubject = positionSubject;
        this.eventSource = eventSource;
        this.progressOptions = progressOptions;
        this.qualityOptions = qualityOptions;
    }
}
