package unnamed;

import java.util.Objects;

/**
 * Applies a co-watching state received from the session to local playback (AbstractCoWatchingControl.
 * onCoWatchingStateChanged, on the main thread): the media id is recorded as the session's media, another media is
 * loaded at the position (paused when the state is 3, PAUSED in ChatDefaults.stateName), and the current one takes
 * the rate, position and playback state.
 */
public final class CoWatchingStateRunnable implements Runnable {
    private final AbstractCoWatchingControl control;
    private final String mediaId;
    private final float rate;
    private final int playbackState;
    private final long positionMillis;

    public CoWatchingStateRunnable(AbstractCoWatchingControl control, String mediaId, float rate, int playbackState, long positionMillis) {
        this.control = control;
        this.mediaId = mediaId;
        this.rate = rate;
        this.playbackState = playbackState;
        this.positionMillis = positionMillis;
    }

    @Override
    public final void run() {
        control.mediaId = mediaId;
        if (!Objects.equals(control.currentSession().orElse(null), mediaId)) {
            control.loadVideo(mediaId, positionMillis, playbackState == 3);
            return;
        }
        control.setPlaybackRate(rate);
        control.seekTo(positionMillis);
        control.setPlaybackState(playbackState);
    }
}
