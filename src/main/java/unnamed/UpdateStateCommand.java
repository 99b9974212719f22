package unnamed;

/** Key type of the UpdateStateCommand entry in the elements command-handler map ComponentOwnerB builds (only `UpdateStateCommand.class` is used); the slice shows no member of it and no class that builds it. */
public interface UpdateStateCommand {
}
