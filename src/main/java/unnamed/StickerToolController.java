package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the sticker tool's listeners (the edit tool presenters). */
public final class StickerToolController {
    private final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    /**
     * Whether the sticker tool can be used now; ShortsEditToolPresenter enables its button from it. Reading chosen:
     * it starts enabled, as no file shows what turns it off.
     */
    public final EnabledRelay enabledRelay = new EnabledRelay();

    public void registerListener(StickerEventListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void unregisterListener(StickerEventListener listener) {
        listeners.remove(listener);
    }

    /** Holds the latest enabled state and gives it, then each change, to its followers. */
    public static final class EnabledRelay {
        public final BehaviorProcessor<Boolean> values = BehaviorProcessor.createDefault(Boolean.TRUE);

        public EnabledStream asStream() {
            return new EnabledStream(values);
        }
    }

    /** The enabled states as a stream, delivered on the scheduler a follower picks. */
    public static final class EnabledStream {
        private final Flowable<Boolean> values;

        EnabledStream(Flowable<Boolean> values) {
            this.values = values;
        }

        public Flowable<Boolean> onScheduler(Scheduler scheduler) {
            return values.observeOn(scheduler);
        }
    }
}
