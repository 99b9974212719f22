package unnamed;

import com.google.auto.value.AutoValue;

/** Class that describes position and gradient data for the watch fullscreen scrim. */
@AutoValue
public abstract class WatchFullscreenScrimPositionData {

  /**
   * Scale 1 and translation 0 leave a view unchanged.
   */
  public static final ViewData IDENTITY = ViewData.of(1.0f, 1.0f, 0.0f, 0.0f);

  public abstract GradientData gradientData();

  public abstract ViewData viewData();
}
