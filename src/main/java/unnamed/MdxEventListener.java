package unnamed;

/** A listener of a remote session's events, attached through MdxController.attach (DispatchRunnable11 kind 9). */
public interface MdxEventListener extends MdxListener {
}
