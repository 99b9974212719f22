/*
 * Resolves cinematic timing, scrim color and presentation style from config messages, each value
 * guarded by its own presence bit and falling back to a fixed default when that bit is clear. Fade
 * time is derived from the resolved duration, so both come from the same config.
 */
package unnamed;

import android.graphics.Color;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

public final class CinematicContainerUtils {
  public static final int DEFAULT_NONE = Color.TRANSPARENT;
  private static final long DEFAULT_START_DELAY_MS = 4500L;
  private static final long DEFAULT_EXTRA_START_DELAY_MS = 500L;
  private static final long DEFAULT_DURATION_MS = 5000L;
  private static final float DEFAULT_SCRIM_FADE_PERCENT = 0.5f;

  private static final CinematicPresentationStyle DEFAULT_PRESENTATION_STYLE =
      CinematicPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_DYNAMIC_BLURRED;

  public static long getScrimFadeMs(CinematicConfig settings) {
    // Bit 4 marks a set fade fraction, which scales the resolved duration; with nothing set the
    // fade is 0.5 × 5000 = 2500 ms, and the cast truncates toward zero.
    final float fadePercent = (settings.presenceFlags & 4) != 0
        ? settings.scrimFadeFraction
        : DEFAULT_SCRIM_FADE_PERCENT;
    return (long) (fadePercent * getDurationMs(settings));
  }

  public static long getStartDelayMs(CinematicConfig settings) {
    // Bit 1 marks a set delay; 500 ms is taken off and the result floored at 0, so 2000 gives 1500
    // and 300 gives 0, while an unset delay gives 4500.
    if ((settings.presenceFlags & 1) != 0) {
      final long userDelay = settings.startDelayMs + -DEFAULT_EXTRA_START_DELAY_MS;
      final long delay = Math.max(
          0L,
          userDelay);
      return delay;
    } else {
      return DEFAULT_START_DELAY_MS;
    }
  }

  public static long getDurationMs(CinematicConfig settings) {
    // Bit 2 marks a set duration; otherwise 5000 ms.
    return (settings.presenceFlags & 2) != 0
        ? settings.durationMs
        : DEFAULT_DURATION_MS;
  }

  /** The crossfade duration of cinematic settings: that of their config, or the default config's when they have none. */
  public static long getDurationMs(CinematicSettings settings) {
    return getDurationMs(settings.cinematicConfig == null ? CinematicConfig.DEFAULT_INSTANCE : settings.cinematicConfig);
  }

  public static int getScrimColor(boolean useGradient, CinematicScrimColorConfig colorSet) {
    // The gradient color needs both the flag and bit 2; otherwise the flat color under bit 1 is
    // used, then opaque black.
    if (useGradient && (colorSet.presenceFlags & 2) != 0) {
      return colorSet.gradientScrimColor;
    }

    if ((colorSet.presenceFlags & 1) != 0) {
      return colorSet.scrimColor;
    }

    return Color.BLACK;
  }

  public static CinematicPresentationStyle getPresentationStyle(
      CinematicContainerRendererOuterClass$CinematicContainerRenderer renderer) {
    // Bit 2 marks a set style; a number forNumber does not recognise maps to UNKNOWN, while an
    // unset style maps to DYNAMIC_BLURRED.
    if ((renderer.presenceFlags & 2) != 0) {
      CinematicPresentationStyle style =
          CinematicPresentationStyle.forNumber(renderer.presentationStyle);
      return style == null
          ? CinematicPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_UNKNOWN
          : style;
    }
    return DEFAULT_PRESENTATION_STYLE;
  }
}
