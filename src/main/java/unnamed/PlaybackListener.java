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
}
