package unnamed;

/** Key type of the ScrollCommand entry in the elements command-handler map ComponentOwnerB builds (only `ScrollCommand.class` is used); the slice shows no member of it and no class that builds it. */
public interface ScrollCommand {
}
