package unnamed;

/** Key type of the MediaCommand entry in the elements command-handler map ComponentOwnerB builds (only `MediaCommand.class` is used); the slice shows no member of it and no class that builds it. */
public interface MediaCommand {
}
