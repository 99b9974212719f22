package unnamed;

/** A callback of a remote command (MdxController.sendWithCallback), also attachable as a listener (DispatchRunnable11 kind 10). */
public interface MdxCallback extends MdxListener {
}
