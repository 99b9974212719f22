package unnamed;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlayerMessage;

/**
 * Stand-in for ExoPlayer's player under the shrunk name of the app's bundled copy, as SwitchCallback kind 19 uses it:
 * b(target) is createMessage, handed on to the served ExoPlayer it wraps.
 */
public final class bxg {
    private final ExoPlayer player;

    public bxg(ExoPlayer player) {
        this.player = player;
    }

    /** createMessage(target). */
    public final byn b(PlayerMessage.Target target) {
        return new byn(player.createMessage(target));
    }
}
