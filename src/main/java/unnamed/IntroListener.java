package unnamed;

/** The intro dialog's close listener (IntroDialogFragment.listener, set by LiveCreationController); only stored and null-checked, its callback is not shown. */
public interface IntroListener {
}
