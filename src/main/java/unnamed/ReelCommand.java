package unnamed;

/** Key type of the ReelCommand entry in the elements command-handler map ComponentOwnerB builds (only `ReelCommand.class` is used); the slice shows no member of it and no class that builds it. */
public interface ReelCommand {
}
