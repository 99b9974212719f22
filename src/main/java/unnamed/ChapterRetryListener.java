package unnamed;

import android.view.View;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;

/**
 * A click listener bound to a YouTubeControlsOverlay, picked by kind (ViewBinder sets kind 13 on the overlay's chapter
 * timestamp). No file shows the body of any kind, so every kind throws.
 */
public final class ChapterRetryListener implements View.OnClickListener {
    private final YouTubeControlsOverlay overlay;
    private final int kind;

    public ChapterRetryListener(YouTubeControlsOverlay overlay, int kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
