package unnamed;

import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

/**
 * The view holder of a cinematic container (a feed item drawn over a blurred, scaled frame of its video with a gradient
 * overlay). CinematicBackgroundCallback draws the background into it once the image loads, then shows the container and
 * marks it loaded. What it does when the image is cleared or the background is ready is in no file, so those stay
 * abstract; CinematicContainerViewHolderFactory and ConsumerDispatcher2 use more of it as they come in.
 */
public abstract class CinematicContainerViewHolder {
    /** The frame image the background is drawn into. */
    public CinematicImageView backgroundImageView;
    /** The gradient drawn over the background. */
    public AppCompatImageView gradientOverlay;
    /** The container of the background, shown once it has loaded. */
    public View backgroundContainer;
    /** Whether the background has loaded. */
    public boolean backgroundLoaded;

    /** The background image load was cleared. */
    public abstract void onImageCleared();

    /** The background is drawn and shown. */
    public abstract void onBackgroundReady();

    /** The container got its bounds (ConsumerDispatcher2 kinds 0 and 1, whatever the event); what it redoes is in no file. */
    public abstract void onLayoutChanged();
}
