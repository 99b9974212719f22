package unnamed;

/** Key type of the NavigateCommand entry in the elements command-handler map ComponentOwnerB builds (only `NavigateCommand.class` is used); the slice shows no member of it and no class that builds it. */
public interface NavigateCommand {
}
