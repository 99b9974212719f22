package unnamed;

/**
 * A command an extension entry processes (DispatchRunnable5 kind 13 hands it to ExtensionEntry.process with its
 * command scope). No file reads a member of it, so it declares none.
 */
public interface ExtensionCommand {
}
