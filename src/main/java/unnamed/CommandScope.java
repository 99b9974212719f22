package unnamed;

/**
 * The scope an extension command is processed in (DispatchRunnable5 kind 13 passes it to ExtensionEntry.process).
 * No file calls a member of it, so it declares none.
 */
public interface CommandScope {
}
