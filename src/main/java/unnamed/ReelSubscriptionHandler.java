package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelCommentsBottomBarUpdatedListener;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The Shorts player's stream consumers, one per subscription, kind saying what each does with an item: 16 hands a
 * playback event to the playback state handler (PlaybackStateHandler.createSubscriptions subscribes it to the player's
 * playback events). The other kinds (0 on the comments bottom bar listener, 3 on the page controller, 10, 11, 13 and 15
 * on the watch presenter, 17 and 18 on the state handler's sequence and state events) show no body in any file.
 */
public final class ReelSubscriptionHandler implements Consumer {
    private final Object target;
    private final int kind;

    public ReelSubscriptionHandler(ReelCommentsBottomBarUpdatedListener target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ReelSubscriptionHandler(ReelPageController target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ReelSubscriptionHandler(ReelWatchPresenter target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ReelSubscriptionHandler(PlaybackStateHandler target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 16:
                ((PlaybackStateHandler) this.target).handlePlaybackEvent((VisibilityChange) obj);
                return;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
