package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A presenter's stream consumer, picked by kind; the shrinker merged these lambdas into one class. The callers show the
 * target and the stream it is subscribed to, never a body, so every kind throws (and the targets are not kept).
 * Kinds 11 and 12: a ToolbarPresenter's consumers of the update handler's updates (DispatchCallable2 kind 2) and of a
 * stream provider's events (kind 0). Kind 18: a PlayerOverlayPresenter's consumer of a Flowable (DispatchCallable2
 * kind 3). Kind 4: LoggingStatePresenter's state listener, which it registers with its LoggingStateSource.
 * The name is multi-role: EventDispatcher3 also uses it for an AbstractCoWatchingControl's java.util.function.Consumer
 * of the current co-watching session (kinds 12 to 14, its kind 12 clashing with the ToolbarPresenter one): built with
 * the control, it tells the session (a CoWatchingMediaSession) what the local player did at the control's position:
 * kind 12 the new playback rate (EventDispatcher3 kind 7), kind 13 the new playback mode (kind 4: 1 buffering, 3 paused,
 * 4 ended, else playing, told as ready: reading chosen, the session has no "resumed" call), kind 14 a seek (kind 2, on
 * the control's seek signal).
 */
public final class PresenterCallback implements Consumer, java.util.function.Consumer {
    private final int kind;
    /** The co-watching control of kinds 12 to 14; null in the presenter roles. */
    private final AbstractCoWatchingControl coWatchingControl;

    public PresenterCallback(ToolbarPresenter presenter, int kind) {
        this.kind = kind;
        this.coWatchingControl = null;
    }

    public PresenterCallback(PlayerOverlayPresenter presenter, int kind) {
        this.kind = kind;
        this.coWatchingControl = null;
    }

    public PresenterCallback(LoggingStatePresenter presenter, int kind) {
        this.kind = kind;
        this.coWatchingControl = null;
    }

    public PresenterCallback(AbstractCoWatchingControl control, int kind) {
        this.kind = kind;
        this.coWatchingControl = control;
    }

    @Override
    public final void accept(Object value) {
        if (this.coWatchingControl != null) {
            CoWatchingMediaSession session = (CoWatchingMediaSession) value;
            AbstractCoWatchingControl control = this.coWatchingControl;
            j$.time.Duration position = j$.time.Duration.ofMillis(control.positionMillis());
            switch (this.kind) {
                case 12:
                    session.c(control.getPlaybackRate(), position);
                    return;
                case 13: {
                    int mode = ((CoWatchVideoController) control).mode;
                    if (mode == 1) {
                        session.a(position);
                    } else if (mode == 3) {
                        session.g(position);
                    } else if (mode == 4) {
                        session.b(position);
                    } else {
                        session.d(position);
                    }
                    return;
                }
                case 14:
                    session.e(position);
                    return;
                default:
                    break;
            }
        }
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
