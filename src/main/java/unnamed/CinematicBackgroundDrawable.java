/*
 * Builds a two-layer LayerDrawable whose layers both start as the one static transparent
 * ColorDrawable, shared by every instance, so a new background draws nothing.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class CinematicBackgroundDrawable {
  public static final ColorDrawable TRANSPARENT_DRAWABLE = new ColorDrawable(Color.TRANSPARENT);
  public final LayerDrawable layers;

  public CinematicBackgroundDrawable() {
    final Drawable[] layerArray = new Drawable[2];
    layerArray[0] = TRANSPARENT_DRAWABLE;
    layerArray[1] = TRANSPARENT_DRAWABLE;

    layers = new LayerDrawable(layerArray);
  }
}
