package unnamed;

/** A loading-status view's controller (OverlayHeaderController's statusController): shows a message in place of the content, or the content. No implementation is shown. */
public interface StatusController {
    void showMessage(CharSequence message, boolean retryable);

    void showContent();
}
