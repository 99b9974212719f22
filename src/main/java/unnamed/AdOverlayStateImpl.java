package unnamed;

/**
 * The ad overlay's state as ClickAction kind 5 reads it: whether the overlay is enabled and its progress view (an
 * AdProgressTextView; the channel menu opens only when the overlay is enabled and the view's flag is set). No file
 * builds one.
 */
public abstract class AdOverlayStateImpl extends AdOverlayState {
    public boolean enabled;
    public Object progressView;
}
