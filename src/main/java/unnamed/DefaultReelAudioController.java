package unnamed;

/**
 * The reel audio controller PlaybackUiFactory.resolveController hands out while the reel watch feature is off: no reel
 * player stands behind it, so it only keeps whether audio was muted ("chosen": its state is 0, never the hubs' active
 * 1; it has no current item; value() is the muted state).
 */
public final class DefaultReelAudioController implements ReelAudioController {
    private boolean muted;

    @Override
    public void mute() {
        muted = true;
    }

    @Override
    public void unmute() {
        muted = false;
    }

    /** Nothing is shown, so there is nothing to refresh. */
    @Override
    public void refresh() {
    }

    @Override
    public int getState() {
        return 0;
    }

    @Override
    public Object getCurrentItem() {
        return null;
    }

    @Override
    public Object value() {
        return muted;
    }
}
