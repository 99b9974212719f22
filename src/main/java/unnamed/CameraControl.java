package unnamed;

/**
 * One of the camera screen's controls, collected into CameraControlList.items (ActionConsumer2 kind 15);
 * callers only cast and add it, so it declares no members.
 */
public interface CameraControl {
}
