package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** Keeps the bottom inset of the window (px) and streams each new value to the layouts above it. */
public final class InsetTracker {
    public int bottomInset;
    public final BehaviorProcessor<Integer> insetUpdates = BehaviorProcessor.createDefault(0);

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
        this.insetUpdates.onNext(bottomInset);
    }
}
