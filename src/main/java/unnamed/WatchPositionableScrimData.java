/*
 * Immutable AutoValue pairing the scrim drawable with the ViewData scale and translation applied
 * with it; of is the only factory.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class WatchPositionableScrimData {

  // Drawable that will be drawn on the canvas.
  public abstract Drawable scrimDrawable();

  public abstract ViewData viewData();

  public static WatchPositionableScrimData of(Drawable scrimDrawable, ViewData viewData) {
    return new AutoValue_WatchPositionableScrimData(scrimDrawable, viewData);
  }
}
