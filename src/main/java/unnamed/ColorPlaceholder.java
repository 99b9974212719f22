package unnamed;

import android.graphics.drawable.Drawable;

/**
 * The drawable a reel's thumbnail view shows while its image is not loaded (ReelWatchOverlayView
 * gives EngagementItem a solid colour one); it keeps the drawable it is given.
 */
public final class ColorPlaceholder {
    public final Drawable drawable;

    public ColorPlaceholder(Drawable drawable) {
        this.drawable = drawable;
    }
}
