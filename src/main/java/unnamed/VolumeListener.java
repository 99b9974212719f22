package unnamed;

/**
 * Callback that receives each volume change as a float value.
 */
public interface VolumeListener {
    public void onVolumeChanged(float f);

    /** Sets the volume (AdPlayer's volume controller; SubtitlesUpdateTask kind 7 calls it and catches AdException). */
    void setVolume(float volume) throws AdException;
}
