package unnamed;

/**
 * The player's state kept across an interstitial (an ad played in place of the content): the
 * content's saved video state, the interstitial being played, the player state and the selected
 * quality. The player that owns it implements the state changes.
 */
public abstract class PropertyStore {
    /** Set once the "interstitial ended without a saved content state" error has been logged. */
    public static final OnceFlag ERROR_ONCE = new OnceFlag();

    public PlayerState playerState = PlayerState.NEW;
    public int quality;
    public Interstitial interstitial;
    /** The content's video source while an interstitial plays. */
    public VideoSourceRef videoSource;
    public ContentVideoState savedContentVideoState;
    public InterstitialConfig config;
    public PlayerSessionRef session;
    public boolean ended;

    /** Hands an interstitial event to the player that played it. */
    public static void notifyInterstitial(InterstitialEvent event, InterstitialPlayer player) {
        player.onInterstitialEvent(event);
    }

    public abstract void handleStatus(ContentVideoState state, int status, int flags);

    public abstract void handleVideoState(VideoStateChange change, int reason);

    public abstract void handleProgress(ContentVideoState state, int status, long positionMs, long durationMs, long bufferedMs, long elapsedMs);

    /** The content's saved state: the held one, else the one the player reports now. */
    public abstract ContentVideoState savedState();

    /** Puts the content back in the player after an interstitial. */
    public abstract void restoreContent();

    public abstract PlaybackStatus currentState();

    public void setPlayerState(PlayerState state) {
        this.playerState = state;
    }

    public void setInterstitial(Interstitial interstitial) {
        this.interstitial = interstitial;
    }

    /** The content's video source as it stands. */
    public interface VideoSourceRef {
        Object current();
    }

    /** Whether the content resumes after an interstitial. */
    public interface InterstitialConfig {
        boolean resumesContent();
    }

    /** Playing or not. */
    public interface PlaybackStatus {
        boolean isPlaying();
    }

    /** The playback session the store belongs to: its controller. */
    public static final class PlayerSessionRef {
        public final RemoteController controller;

        public PlayerSessionRef(RemoteController controller) {
            this.controller = controller;
        }
    }

    /** The controller that holds the remote listeners of a session. */
    public interface RemoteController {
        ListenerHub listeners();
    }
}
