package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A presenter's stream consumer, picked by kind; the shrinker merged these lambdas into one class. The callers show the
 * target and the stream it is subscribed to, never a body, so every kind throws (and the targets are not kept).
 * Kinds 11 and 12: a ToolbarPresenter's consumers of the update handler's updates (DispatchCallable2 kind 2) and of a
 * stream provider's events (kind 0). Kind 18: a PlayerOverlayPresenter's consumer of a Flowable (DispatchCallable2
 * kind 3). Kind 4: LoggingStatePresenter's state listener, which it registers with its LoggingStateSource.
 * The name is multi-role: EventDispatcher3 also uses it for an AbstractCoWatchingControl's java.util.function.Consumer
 * of the current co-watching session (kinds 12 to 14, its kind 12 clashing with the ToolbarPresenter one); that role is
 * not written here.
 */
public final class PresenterCallback implements Consumer {
    private final int kind;

    public PresenterCallback(ToolbarPresenter presenter, int kind) {
        this.kind = kind;
    }

    public PresenterCallback(PlayerOverlayPresenter presenter, int kind) {
        this.kind = kind;
    }

    public PresenterCallback(LoggingStatePresenter presenter, int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
