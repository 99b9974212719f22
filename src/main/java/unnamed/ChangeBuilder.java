package unnamed;

/**
 * The first commit's name for the notice queue a DownloadSession shows its result on (CallbackDispatcher6 kind 7:
 * show the built notice); SnackbarManager implements it.
 */
public interface ChangeBuilder {
    void show(SnackbarSpec spec);
}
