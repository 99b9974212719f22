package com.google.android.apps.youtube.app.extensions.reel.watch.activity;

/**
 * The Shorts player's snackbar controller. Only the enabled flag is written here: DispatchingConsumer2's default kind
 * sets it from a Boolean stream. dismiss() closes the snackbar it holds. Its show/actionFactory members (ReelPageController, ReelScrollListener) have no
 * body shown in the slice.
 */
public class ReelSnackbarController {
    /** Whether snackbars may be shown (DispatchingConsumer2 default kind). */
    public boolean snackbarEnabled;
    /** The snackbar shown now (null when none is). */
    public com.google.android.material.snackbar.Snackbar snackbar;

    /** Closes the snackbar shown now, if any (the Shorts pager does before it scrolls to the next page). */
    public void dismiss() {
        com.google.android.material.snackbar.Snackbar shown = snackbar;
        snackbar = null;
        if (shown != null) {
            shown.dismiss();
        }
    }
}
