/*
 * Pushes a zoom level into a ShortsZoomSlider when applied through an Optional.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;

import java.util.function.Consumer;

public final class ZoomSliderUpdater implements Consumer {
    public final float zoomLevel;
    public final boolean animated;

    @Override
    public final void accept(Object obj) {
        float zoomLevel = this.zoomLevel;
        boolean animated = this.animated;
        ShortsZoomSlider shortsZoomSlider = (ShortsZoomSlider) obj;
        // Maps zoom onto 0 to 1000 with truncation and only an upper cap: 0.4567 gives 456, 1.5
        // gives 1000, and a negative level stays negative.
        shortsZoomSlider.setProgress(Math.min(1000, (int) (zoomLevel * 1000.0f)));
        if (animated) {
            shortsZoomSlider.animateToValue(0.3f);
        }
    }

    public ZoomSliderUpdater(float zoomLevel, boolean animated) {
        this.zoomLevel = zoomLevel;
        this.animated = animated;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
