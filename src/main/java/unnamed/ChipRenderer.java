package unnamed;

/** The secondary (chip) line of the player's metadata overlay. */
public interface ChipRenderer extends PlaybackInfoRenderer {
}
