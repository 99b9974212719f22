/*
 * Hands each transition target to one receiver stored at construction and picks the action by the
 * integer kind: fading the player view, publishing mini player insets, refreshing a playback
 * source, or emitting into a processor. The constructors differ only in the receiver's type. The
 * receiver is kept as a plain Object and cast back in onTargetChanged, so the kind given must
 * match the receiver's type or that cast throws ClassCastException.
 */
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class KindDispatchListener implements TransitionListener {

    private final int kind;
    /**
     * Receiver as an untyped Object; only the kind checks below recover its real type.
     */
    public final Object target;

    public KindDispatchListener(BehaviorProcessor networkListener, int kind) {
        this.kind = kind;
        this.target = networkListener;
    }

    public KindDispatchListener(MiniPlayerInsetController miniPlayerInsetController, int kind) {
        this.kind = kind;
        this.target = miniPlayerInsetController;
    }

    public KindDispatchListener(PlaybackStateSource playbackStateSource, int kind) {
        this.kind = kind;
        this.target = playbackStateSource;
    }

    public KindDispatchListener(WatchOfflineHelper watchOfflineHelper, int kind) {
        this.kind = kind;
        this.target = watchOfflineHelper;
    }

    // Kind 0 fades the player view, 1 publishes the insets, 2 refreshes the playback state, any other forwards the transition.
    @Override
    public final void onTargetChanged(TransitionTarget transition) {
        int kind = this.kind;
        // Multiplies the two alphas, e.g. player 0.8 and controls 0.5 set the view to 0.4.
        if (kind == 0) {
            ((android.view.View) ((WatchOfflineHelper) this.target).primaryView).setAlpha(transition.getPlayerAlpha() * transition.getControlsAlpha());
            return;
        }
        if (kind != 1) {
            if (kind != 2) {
                ((BehaviorProcessor) this.target).onNext(transition);
                return;
            }
            // Identity comparison: a target other than the one the source holds right now is
            // dropped without a refresh.
            if (transition == ((PlaybackStateSource) this.target).getTransitionTarget()) {
                ((PlaybackStateSource) this.target).onTargetChanged();
                return;
            }
            return;
        }
        MiniPlayerInsetController miniPlayerInsetController = (MiniPlayerInsetController) this.target;

        miniPlayerInsetController.heightSubject.onNext(MiniPlayerInsetController.computeVisibleHeight(transition.getPlayerBounds()));

        miniPlayerInsetController.boundsSubject.onNext(transition.getWindowBounds());
    }
}
