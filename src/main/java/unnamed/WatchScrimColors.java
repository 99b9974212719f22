/*
 * Immutable AutoValue holding three int colors: the status bar scrim color and the top and bottom
 * colors of the metadata panel scrim.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class WatchScrimColors {

  public static WatchScrimColors of(
      int statusBarScrimColor,
      int metadataPanelScrimTopColor,
      int metadataPanelScrimBottomColor) {
    return new AutoValue_WatchScrimColors(
        statusBarScrimColor,
        metadataPanelScrimTopColor,
        metadataPanelScrimBottomColor);
  }

  public abstract int statusBarScrimColor();

  public abstract int metadataPanelScrimTopColor();

  public abstract int metadataPanelScrimBottomColor();

  /**
   * Because this toString is written by hand, AutoValue generates none. Colors print as unpadded
   * hex, so 0xFF000000 shows as ff000000 and 0 shows as 0.
   */
  @Override
  public final String toString() {
    return "WatchScrimColors{ statusBarScrimColor()=" + Integer.toHexString(statusBarScrimColor())
        + ", metadataPanelScrimTopColor()=" + Integer.toHexString(metadataPanelScrimTopColor())
        + ", metadataPanelScrimBottomColor()=" + Integer.toHexString(metadataPanelScrimBottomColor())
        + " }";
  }
}
