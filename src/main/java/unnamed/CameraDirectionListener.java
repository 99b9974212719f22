package unnamed;

/**
 * Set on the legacy camera view to hear of a camera flip; the flip button hands the new direction
 * to the host the listener binds ({@link CallbackBinding}).
 */
public interface CameraDirectionListener {
}
