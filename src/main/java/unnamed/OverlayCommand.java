package unnamed;

/** Key type of the OverlayCommand entry in the elements command-handler map ComponentOwnerB builds (only `OverlayCommand.class` is used); the slice shows no member of it and no class that builds it. */
public interface OverlayCommand {
}
