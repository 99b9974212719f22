package unnamed;

/** ErrorCallbackAdapter kind 14's target: holds the message display that shows an error's message (no creator shown). */
public final class ToastHost {
    public MessageDisplay messageDisplay;
}
