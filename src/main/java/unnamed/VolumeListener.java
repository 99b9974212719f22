package unnamed;

/**
 * Callback that receives each volume change as a float value.
 */
public interface VolumeListener {
    public void onVolumeChanged(float f);
}
