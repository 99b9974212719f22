package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Base listener with no-op callbacks for subclasses to override.
 */
public class PlaybackListener {
    /**
     * Each instance holds its own handler bound to the main looper.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void onEnabledChanged(boolean enabled) {}

    public void onPlayingChanged(boolean playing) {}

    public void onEvent(PlaybackEvent event) {}

    public void onPlayerResponse(PlayerResponseModel response) {}

    /**
     * The player status says prepared, with details (SegmentEffectConsumer kind 14 posts this through PlaybackTask kind
     * 2 on mainHandler). The status callbacks' names are chosen from PlayerStatus's isPrepared/isStalled/isFinished.
     */
    public void onPrepared(PlayerStatus status) {}

    /** The player status says stalled (PlaybackTask kind 3). */
    public void onStalled(PlayerStatus status) {}

    /** The player status says finished (PlaybackTask kind 4). */
    public void onFinished(PlayerStatus status) {}
}
