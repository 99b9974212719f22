package unnamed;

/**
 * Options of an Elements command being built (CommandOptions.builder() in ElementsHelper), which
 * a property updater's Wrapper2 may replace. Members come in with their callers.
 */
public class Decoration {
    /** The view the command runs for and the sender state (anchor and layout) attached to it (ElementsHelper.logClickWithLayout). */
    public android.view.View view;
    public com.google.protos.youtube.elements.SenderStateOuterClass$SenderState senderState;
}
