package unnamed;

/** A camera controller bound to its host; declares no methods. */
public interface CameraBinding {
}
