package unnamed;

/** A change of the player's volume (PlaybackEventListener.onVolumeChanged). */
public interface VolumeChangeEvent {
}
