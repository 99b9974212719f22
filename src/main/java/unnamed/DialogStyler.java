package unnamed;

/** Styles dialogs; ShortsHiltFragment casts the app component's dialogStylerProvider binding to it for ShortsDialogFragment.dialogStyler, and no member is called in the slice. */
public interface DialogStyler {
}
