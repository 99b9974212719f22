package unnamed;

import com.google.auto.value.AutoValue;

import j$.util.Optional;

/**
 * Object that holds drawing information for watch page fullscreen scrim.
 */
@AutoValue
public abstract class WatchFullscreenScrimColors {

  // Flat scrim color.
  public abstract Optional<Integer> flatScrimColor();
  // Colors of the radial gradient.
  public abstract Optional<CinematicTwoColorGradient> radialColors();

  /**
   * The flat color is always empty here; a null radialColors throws, since Optional.of rejects
   * null.
   */
  public static WatchFullscreenScrimColors forRadialColors(CinematicTwoColorGradient radialColors) {
    return new AutoValue_WatchFullscreenScrimColors(Optional.empty(), Optional.of(radialColors));
  }
}
