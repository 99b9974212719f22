package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.List;

/**
 * Starts playback of a descriptor: on the remote player when one is connected and takes it, else
 * on the local player. Keeps the start tracker, the play queue and the history it resets.
 */
public final class PlaybackStarter {
    public final StartTracker tracker;
    public final List queue;
    public final List history;
    public final Context host;
    public final Overlay overlay;
    public final RemoteHolder remoteHolder;
    public final LocalPlayer localPlayer;

    public PlaybackStarter(StartTracker tracker, List queue, List history, Context host, Overlay overlay, RemoteHolder remoteHolder, LocalPlayer localPlayer) {
        this.tracker = tracker;
        this.queue = queue;
        this.history = history;
        this.host = host;
        this.overlay = overlay;
        this.remoteHolder = remoteHolder;
        this.localPlayer = localPlayer;
    }

    /** Tracks one playback start. */
    public interface StartTracker {
        void reset();
    }

    /** The overlay hidden when playback starts. */
    public interface Overlay {
        void hide();
    }

    /** The connected remote player (a RemotePlayer), or null. */
    public static final class RemoteHolder {
        public volatile Object current;
    }

    /** Plays on this device. */
    public interface LocalPlayer {
        void play(PlaybackStartDescriptor descriptor, PlaybackSession2 session);
    }
}
