package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * A task posted to a playback target, picked by kind. Kind 13: starts a playback on the launcher a Delegate holds.
 * Kinds 2, 3 and 4 (SegmentEffectConsumer kind 14, the media source manager's status handler): tell a playback
 * listener, on its main handler, that the player status says prepared (with details), stalled or finished.
 */
public final class PlaybackTask implements Runnable {
    private final Object target;
    private final Object argument;
    private final int kind;

    public PlaybackTask(Delegate delegate, PlaybackStartDescriptor descriptor, int kind) {
        this.target = delegate;
        this.argument = descriptor;
        this.kind = kind;
    }

    public PlaybackTask(PlaybackListener listener, PlayerStatus status, int kind) {
        this.target = listener;
        this.argument = status;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                ((PlaybackListener) this.target).onPrepared((PlayerStatus) this.argument);
                return;
            case 3:
                ((PlaybackListener) this.target).onStalled((PlayerStatus) this.argument);
                return;
            case 4:
                ((PlaybackListener) this.target).onFinished((PlayerStatus) this.argument);
                return;
            default:
                ((PlaybackLauncher) ((Delegate) this.target).target).startPlayback((PlaybackStartDescriptor) this.argument);
        }
    }
}
