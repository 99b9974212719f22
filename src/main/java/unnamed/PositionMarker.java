package unnamed;

/** A marker handed with a seek position (MedialibPlayer.setPosition passes it on to the player core). */
public interface PositionMarker {
}
