package unnamed;

/** The intro dialog's close listener (IntroDialogFragment.listener, set by LiveCreationController): told when the dialog's close button is clicked. */
public interface IntroListener {
    void onClose();
}
