package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * The autonav state source AutonavEndscreenPresenter listens to (PlayerOverlayFactory hands it in): its stateHolder's
 * changes stream carries the playback data the end screen keeps (ActionDispatcher2 kind 1 stores each). No file shows
 * who publishes into it, so only the stream is written.
 */
public class AutonavStateSource {
    public final State stateHolder = new State();

    /** Holds the latest state; a new subscriber gets it first, then each change. */
    public static final class State {
        private final BehaviorProcessor processor = BehaviorProcessor.create();

        public Flowable changes() {
            return this.processor;
        }
    }
}
