package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;

/** The player's event-stream bindings that SwitchingProvider4 calls: each hands on the player's subject as the Flowable its consumers read (StatusModule.provideErrorStatus takes the error events as a Flowable). */
public final class ObservableModule {
    private ObservableModule() {
    }

    public static Flowable errorEvents(BehaviorProcessor errorSubject) {
        return errorSubject;
    }

    public static Flowable seekEvents(BehaviorProcessor seekSubject) {
        return seekSubject;
    }

    public static Flowable seekPositions(BehaviorProcessor seekSubject) {
        return seekSubject;
    }

    public static Flowable captionEvents(FlowableProcessor captionSubject) {
        return captionSubject;
    }

    /** SwitchingProvider4 case 53. */
    public static MediaSourceEvents mediaSourceEvents(javax.inject.Provider mediaSourceProvider) {
        return new MediaSourceEvents(mediaSourceProvider);
    }

    public static final class MediaSourceEvents {
        // Binding 53's value; no file in the slice reads it.
        final javax.inject.Provider mediaSourceProvider;

        MediaSourceEvents(javax.inject.Provider mediaSourceProvider) {
            this.mediaSourceProvider = mediaSourceProvider;
        }
    }

    /** SwitchingProvider4 binding 76: the timeline events binding over the player's timeline tracker (which shows no stream of its own). */
    public static TimelineEvents timelineEvents(TimelineTracker timelineTracker) {
        return new TimelineEvents(timelineTracker);
    }

    /** Binding 76's value. Chosen: no file of the slice reads this binding, so it keeps what its maker is given. */
    public static final class TimelineEvents {
        public final TimelineTracker timelineTracker;

        TimelineEvents(TimelineTracker timelineTracker) {
            this.timelineTracker = timelineTracker;
        }
    }
}
