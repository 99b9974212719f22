package unnamed;

import com.google.android.exoplayer2.Player;

/**
 * The player of a VideoPlaybackController (SwitchCallback kind 19): positions, repeat mode, listeners, prepare and
 * per-type volume (mute is supported only when a volume controller is present and supportsMute is set); exoPlayer
 * makes the cue messages. No implementation is in this slice.
 */
public abstract class VideoPlaybackPlayer {
    public bxg exoPlayer;
    public Object volumeController;
    public boolean supportsMute;

    public abstract void addVideoListener(PlayerVideoListener listener);

    public abstract long getPositionMs();

    /** The position cue offsets are measured from. */
    public abstract long getBasePositionMs();

    public abstract void setRepeatMode(int repeatMode);

    public abstract void addListener(Player.Listener listener);

    public abstract void prepare();

    public abstract void setVolume(VolumeType volumeType, float volume);
}
