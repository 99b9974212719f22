package unnamed;

/** Key type of the LogCommand entry in the elements command-handler map ComponentOwnerB builds (only `LogCommand.class` is used); the slice shows no member of it and no class that builds it. */
public interface LogCommand {
}
