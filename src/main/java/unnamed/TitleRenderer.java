package unnamed;

/** The title part of the player's metadata overlay. */
public interface TitleRenderer extends PlaybackInfoRenderer {
}
