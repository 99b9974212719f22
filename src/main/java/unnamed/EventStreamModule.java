/*
 * Static factory methods that turn their arguments into player stream objects without changing
 * them. provideQualityController hands its ten arguments straight to QualityController's
 * constructor in the same order. combineSubjects packs ten processors into a PlayerSubjects
 * holder. Neither method keeps state between calls, so each call builds a new object and the calls
 * can come in any order.
 */
package unnamed;

import android.os.Handler;
import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;
import javax.inject.Provider;

/** The player event stream bindings' @Provides methods that SwitchingProvider4 calls; each body is what its binding's consumers and arguments show. */
public final class EventStreamModule {
    /**
     * The private constructor means no instance can be made, so the class is only a holder of
     * static methods.
     */
    private EventStreamModule() {
    }

    /**
     * The Lazy stream state and both Providers are passed on as references without calling get(),
     * so this method resolves none of them.
     */
    public static QualityController provideQualityController(PlaybackEventBus playbackEventBus, SessionIdentity sessionIdentity, Handler mainHandler, Lazy streamState, Flowable qualitySubject, Flowable formatSubject, Flowable positionSubject, EventSource eventSource, Provider progressOptions, Provider qualityOptions) {
        return new QualityController(playbackEventBus, sessionIdentity, mainHandler, streamState, qualitySubject, formatSubject, positionSubject, eventSource, progressOptions, qualityOptions);
    }

    /** SwitchingProvider4 binding 22: the player's ten state subjects together, in the order position, duration, buffer, rate, quality, volume, caption, state, size, fullscreen. */
    public static PlayerSubjects combineSubjects(io.reactivex.rxjava3.processors.FlowableProcessor positionSubject, io.reactivex.rxjava3.processors.FlowableProcessor durationSubject, io.reactivex.rxjava3.processors.FlowableProcessor bufferSubject, io.reactivex.rxjava3.processors.FlowableProcessor rateSubject, io.reactivex.rxjava3.processors.FlowableProcessor qualitySubject, io.reactivex.rxjava3.processors.FlowableProcessor volumeSubject, io.reactivex.rxjava3.processors.FlowableProcessor captionSubject, io.reactivex.rxjava3.processors.FlowableProcessor stateSubject, io.reactivex.rxjava3.processors.FlowableProcessor sizeSubject, io.reactivex.rxjava3.processors.FlowableProcessor fullscreenSubject) {
        // All ten parameters share one type, so swapping two at a call site still compiles but
        // pairs a subject with the wrong field; keep the argument order matched to the
        // constructor's parameter list.
        return new PlayerSubjects(positionSubject, durationSubject, bufferSubject, rateSubject, qualitySubject, volumeSubject, captionSubject, stateSubject, sizeSubject, fullscreenSubject);
    }

    /** Binding 22's value. Chosen: no file of the slice reads this binding, so it keeps what its maker is given. */
    public static final class PlayerSubjects {
        /**
         * Every field is final and set exactly once in the constructor. Nothing checks for null,
         * so a null subject is stored as given.
         */
        public final io.reactivex.rxjava3.processors.FlowableProcessor positionSubject;
        public final io.reactivex.rxjava3.processors.FlowableProcessor durationSubject;
        public final io.reactivex.rxjava3.processors.FlowableProcessor bufferSubject;
        public final io.reactivex.rxjava3.processors.FlowableProcessor rateSubject;
        public final io.reactivex.rxjava3.processors.FlowableProcessor qualitySubject;
        public final io.reactivex.rxjava3.processors.FlowableProcessor volumeSubject;
        public final io.reactivex.rxjava3.processors.FlowableProcessor captionSubject;
        public final io.reactivex.rxjava3.processors.FlowableProcessor stateSubject;
        public final io.reactivex.rxjava3.processors.FlowableProcessor sizeSubject;
        public final io.reactivex.rxjava3.processors.FlowableProcessor fullscreenSubject;

        /**
         * The constructor is package-private, so only code in this package, such as
         * combineSubjects, can build a PlayerSubjects. It assigns each parameter to the field of
         * the same name, in order.
         */
        PlayerSubjects(io.reactivex.rxjava3.processors.FlowableProcessor positionSubject, io.reactivex.rxjava3.processors.FlowableProcessor durationSubject, io.reactivex.rxjava3.processors.FlowableProcessor bufferSubject, io.reactivex.rxjava3.processors.FlowableProcessor rateSubject, io.reactivex.rxjava3.processors.FlowableProcessor qualitySubject, io.reactivex.rxjava3.processors.FlowableProcessor volumeSubject, io.reactivex.rxjava3.processors.FlowableProcessor captionSubject, io.reactivex.rxjava3.processors.FlowableProcessor stateSubject, io.reactivex.rxjava3.processors.FlowableProcessor sizeSubject, io.reactivex.rxjava3.processors.FlowableProcessor fullscreenSubject) {
            this.positionSubject = positionSubject;
            this.durationSubject = durationSubject;
            this.bufferSubject = bufferSubject;
            this.rateSubject = rateSubject;
            this.qualitySubject = qualitySubject;
            this.volumeSubject = volumeSubject;
            this.captionSubject = captionSubject;
            this.stateSubject = stateSubject;
            this.sizeSubject = sizeSubject;
            this.fullscreenSubject = fullscreenSubject;
        }
    }
}
