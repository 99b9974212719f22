package unnamed;

/** Key type of the ToastCommand entry in the elements command-handler map ComponentOwnerB builds (only `ToastCommand.class` is used); the slice shows no member of it and no class that builds it. */
public interface ToastCommand {
}
