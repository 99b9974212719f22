package unnamed;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The Shorts editor's playback: the ExoPlayer it builds (EditorPlaybackPresenter.initializePlayback) and releases, the
 * media-engine audio path (mediaSourceManager) and the frame adapter that hands decoded frames to the effects pipeline.
 * Player listeners added here are attached to the current player.
 */
public class Playback implements Player.Listener {
    public final Context context;
    public final EditorPlayerSettings settings;
    public ExoPlayer player;
    public MediaSourceManager mediaSourceManager;
    /** The audio output the media-engine player factory renders to. */
    public Object audioOutput;
    public FilterAdapter frameAdapter;
    public AnalyticsListener analyticsListener;
    /** The media items of the current composition (EmptyValue.INSTANCE once released). */
    public Object mediaItems = EmptyValue.INSTANCE;
    /** Media sources queued on the media-engine path, cleared when it is closed. */
    public final List pendingItems = new ArrayList();
    public boolean useMediaEngineAudio;
    public boolean playerReleased = true;
    /** Whether the player was past STATE_IDLE at the last release; prepare() is then skipped. */
    public boolean wasActive;
    /** Told about media-engine errors (wrapped in a RetryingErrorHandler). */
    public EventListener errorCallback;
    /** What is done with a closeable left when playback stops (ErrorHandlers.CLOSE_CLOSEABLE closes it). */
    public ErrorHandlers handler;
    private final Set<Player.Listener> playerListeners = new LinkedHashSet<>();
    private final Set<ListController> audioListeners = new LinkedHashSet<>();

    public Playback(Context context, EditorPlayerSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    public final void addPlayerListener(Player.Listener listener) {
        if (playerListeners.add(listener) && player != null) {
            player.addListener(listener);
        }
    }

    public final void removePlayerListener(Player.Listener listener) {
        if (playerListeners.remove(listener) && player != null) {
            player.removeListener(listener);
        }
    }

    public final void addAudioListener(ListController listener) {
        audioListeners.add(listener);
    }

    public final void removeAudioListener(ListController listener) {
        audioListeners.remove(listener);
    }

    public final void setHandler(ErrorHandlers handler) {
        this.handler = handler;
    }

    public final void prepare() {
        if (player != null) {
            player.prepare();
        }
    }

    public final void pause() {
        if (player != null) {
            player.pause();
        }
    }
}
