package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** The "are you still there" prompt controller: showingState says whether its prompt is on screen. */
public abstract class YouThereController {
    public final BehaviorProcessor showingState = BehaviorProcessor.createDefault(false);

    public abstract void markShown(YouThereRenderer renderer);

    public abstract void updateState(YouThereRenderer renderer, boolean shown);

    public abstract void logEvent(YouThereEventType type, YouThereRenderer renderer);

    public abstract void acknowledge(YouThereData data);
}
