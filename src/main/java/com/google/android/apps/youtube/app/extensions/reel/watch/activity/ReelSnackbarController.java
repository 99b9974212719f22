package com.google.android.apps.youtube.app.extensions.reel.watch.activity;

/**
 * The Shorts player's snackbar controller. Only the enabled flag is written here: DispatchingConsumer2's default kind
 * sets it from a Boolean stream. Its show/dismiss/actionFactory members (ReelPageController, ReelScrollListener) have no
 * body shown in the slice.
 */
public class ReelSnackbarController {
    /** Whether snackbars may be shown (DispatchingConsumer2 default kind). */
    public boolean snackbarEnabled;
}
