package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Carries the Shorts editor's state to the parts that follow it (the editor-state role of the name EditBridge, whose other
 * role loads the text-sticker image): VideoPrepareCallback publishes a new EditorState each time a video is prepared, and
 * states() hands the latest one to each new subscriber first.
 */
public final class EditorStateBridge {
    private final BehaviorProcessor states = BehaviorProcessor.create();

    public void publish(EditorState state) {
        states.onNext(state);
    }

    public Flowable states() {
        return states;
    }

    /** The state published last; null before any. */
    public EditorState current() {
        return (EditorState) states.getValue();
    }
}
