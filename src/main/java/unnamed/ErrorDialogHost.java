package unnamed;

/** Shows the app service's error dialog. */
public interface ErrorDialogHost {
    void showErrorDialog();
}
