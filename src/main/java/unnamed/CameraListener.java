package unnamed;

/**
 * A listener of the live-creation camera: LiveCreationController implements it and ComponentFactory6.createServiceTask
 * hands one to TripleArgTask (kind 13), which only holds it. No file of this slice calls a member through this type, and
 * which of LiveCreationController's overrides are this interface's is not shown, so it declares none.
 */
public interface CameraListener {
}
