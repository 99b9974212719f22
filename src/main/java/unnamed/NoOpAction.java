package unnamed;

import io.reactivex.rxjava3.functions.Action;

/** An Action that does nothing: the completion callback of AutoPlayScroller's inline playback subscription. */
public final class NoOpAction implements Action {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }

    @Override
    public void run() {
    }
}
