package unnamed;

/**
 * Shows a short message on screen (ToastHost/ErrorCallbackAdapter kind 14 show an error's text; the
 * upload screen's injector binds one). SnapshotRestoreObserver shows a built snackbar with it: its
 * Message is the SnackbarSpec that SnackbarBuilder makes (builder, setDuration, setText, build, as
 * OfflineSettingsController shows one). What the boolean selects is not shown.
 */
public interface MessageDisplay {
    void show(String text, boolean flag);

    void show(SnackbarSpec message);
}
