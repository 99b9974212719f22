package unnamed;

import android.graphics.drawable.Drawable;

/** An overlay drawable DispatchRunnable14 kind 14 invalidates. */
public abstract class OverlayDrawable extends Drawable {
}
