package unnamed;

import com.google.android.exoplayer2.PlayerMessage;

/**
 * The target of the player message SwitchCallback kind 19 schedules at the next cue of a VideoPlaybackController's cue
 * list. The message is sent once (deleted after delivery), so on delivery the controller no longer holds a scheduled
 * message. No file shows any further work done at the cue.
 */
public final class CueMessageTarget implements PlayerMessage.Target {
    private final VideoPlaybackController presenter;

    public CueMessageTarget(VideoPlaybackController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void handleMessage(int messageType, Object payload) {
        this.presenter.playerMessage = null;
    }
}
