package unnamed;

import android.os.Handler;
import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;
import javax.inject.Provider;

/** The player event stream bindings' @Provides methods that SwitchingProvider4 calls; each body is what its binding's consumers and arguments show. */
public final class EventStreamModule {
    private EventStreamModule() {
    }

    public static QualityController provideQualityController(PlaybackEventBus playbackEventBus, SessionIdentity sessionIdentity, Handler mainHandler, Lazy streamState, Flowable qualitySubject, Flowable formatSubject, Flowable positionSubject, EventSource eventSource, Provider progressOptions, Provider qualityOptions) {
        return new QualityController(playbackEventBus, sessionIdentity, mainHandler, streamState, qualitySubject, formatSubject, positionSubject, eventSource, progressOptions, qualityOptions);
    }
}
