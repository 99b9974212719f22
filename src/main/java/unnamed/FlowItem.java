package unnamed;

/** One item a get-flow command finds (PlaybackLauncher.findItems); InnertubeCommandHandler2 sends one flow request per item with its state key. */
public final class FlowItem {
    public final String stateKey;

    public FlowItem(String stateKey) {
        this.stateKey = stateKey;
    }
}
