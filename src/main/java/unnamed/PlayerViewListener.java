package unnamed;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

import java.util.concurrent.Executor;

/**
 * The editor player view's player listener: a new video size lays the view out again (on its UI thread); the frame
 * holder and background executor are what the view's frames are handled with.
 */
public final class PlayerViewListener implements Player.Listener {
    private final ShortsPlayerView view;
    public final PlayerHolder frameHolder;
    public final Executor backgroundExecutor;

    public PlayerViewListener(ShortsPlayerView view, PlayerHolder frameHolder, Executor backgroundExecutor) {
        this.view = view;
        this.frameHolder = frameHolder;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        view.post(view::requestLayout);
    }
}
