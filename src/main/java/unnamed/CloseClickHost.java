package unnamed;

/**
 * A screen with a close button whose click IndexedClickListener kind 9 hands on (IntroDialogFragment's close button).
 */
public interface CloseClickHost {
    void onCloseClicked();
}
