package unnamed;

/**
 * A command the MDX (remote playback) controller sends to a session (MdxController.send /
 * sendWithCallback, run by DispatchRunnable5 kinds 14/15). No file reads a member of it or makes
 * one, so none is declared.
 */
public interface MdxCommand {
}
