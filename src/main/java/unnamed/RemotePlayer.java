package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A connected remote player (cast). */
public interface RemotePlayer {
    /** True when the remote player starts the descriptor; false leaves it to the local player. */
    boolean tryStart(PlaybackStartDescriptor descriptor, PlaybackSession2 session);
}
