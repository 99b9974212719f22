package unnamed;

/** Key type of the PlayMediaCommand entry in the elements command-handler map ComponentOwnerB builds (only `PlayMediaCommand.class` is used); the slice shows no member of it and no class that builds it. */
public interface PlayMediaCommand {
}
