package unnamed;

/** Key type of the UpdateComponentCommand entry in the elements command-handler map ComponentOwnerB builds (only `UpdateComponentCommand.class` is used); the slice shows no member of it and no class that builds it. */
public interface UpdateComponentCommand {
}
