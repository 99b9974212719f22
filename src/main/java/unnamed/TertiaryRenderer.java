package unnamed;

/** The tertiary line of the player's metadata overlay. */
public interface TertiaryRenderer extends PlaybackInfoRenderer {
}
