package unnamed;

/** Key type of the InvokeCommand entry in the elements command-handler map ComponentOwnerB builds (only `InvokeCommand.class` is used); the slice shows no member of it and no class that builds it. */
public interface InvokeCommand {
}
