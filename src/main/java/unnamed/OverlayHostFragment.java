package unnamed;

/** The fragment in the mdx overlay holder slot (CommandDispatcher kind 9): shows its scrubber dialog once ready. */
public interface OverlayHostFragment {
    boolean isReady();

    DialogShower getDialogShower();
}
