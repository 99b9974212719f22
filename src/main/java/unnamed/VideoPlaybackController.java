package unnamed;

import com.google.android.exoplayer2.Player;
import com.google.common.base.Supplier;

/**
 * The video playback controller (log tag "VideoPlaybackC") whose first-frame future SwitchCallback kind 19 submits:
 * it listens to its player, waits for the first rendered frame, stamps the caller's cue with the position offset and
 * schedules a player message at the next cue. Split from VideoPresenter (the live-chat presenter).
 */
public class VideoPlaybackController implements Player.Listener {
    public VideoPlaybackPlayer player;
    /** Told when the first frame is rendered. */
    public PlayerVideoListener firstFrameListener;
    /** Whether a cue's offset may be negative (position before the base position). */
    public boolean allowNegativeOffset;
    /** The cues of the video (read through CueLists.from). */
    public Supplier cueSource;
    /** The message scheduled at the next cue, or null. */
    public byn playerMessage;
}
