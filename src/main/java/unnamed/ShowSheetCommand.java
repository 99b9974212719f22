package unnamed;

/** Key type of the ShowSheetCommand entry in the elements command-handler map ComponentOwnerB builds (only `ShowSheetCommand.class` is used), like LogCommand and NavigateCommand; the slice shows no member of it and no class that builds it. */
public interface ShowSheetCommand {
}
