package unnamed;

import android.graphics.drawable.DrawableWrapper;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;

/** A bitmap drawable that can be drawn as a circle (DispatchRunnable11 kind 14 rounds circular avatars); drawn by androidx's RoundedBitmapDrawable. */
public final class CircularBitmapDrawable extends DrawableWrapper {
    private final RoundedBitmapDrawable rounded;

    CircularBitmapDrawable(RoundedBitmapDrawable rounded) {
        super(rounded);
        this.rounded = rounded;
    }

    /** Clips the bitmap to a circle. */
    public void makeCircular() {
        rounded.setCircular(true);
    }
}
