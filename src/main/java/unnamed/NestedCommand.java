package unnamed;

/** Key type of the NestedCommand entry in the elements command-handler map ComponentOwnerB builds (only `NestedCommand.class` is used); the slice shows no member of it and no class that builds it. */
public interface NestedCommand {
}
