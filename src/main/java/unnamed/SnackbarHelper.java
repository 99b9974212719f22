package unnamed;

/** Shows snackbars for a screen; ShortsHiltFragment casts the activity component's snackbarHelperProvider binding to it for ShortsDialogFragment.snackbarHelper, and no member is called in the slice. */
public interface SnackbarHelper {
}
