package unnamed;

/**
 * Options of an Elements command being built (CommandOptions.builder() in ElementsHelper), which
 * a property updater's Wrapper2 may replace. Members come in with their callers.
 */
public class Decoration {
    /** The view the command runs for and the sender state (anchor and layout) attached to it (ElementsHelper.logClickWithLayout). */
    public android.view.View view;
    public com.google.protos.youtube.elements.SenderStateOuterClass$SenderState senderState;
    /** The element the command came from and its controller (ElementsHelper.logClickWithLayout). */
    public ElementHandle handle;
    public ElementController controller;
    /** The log tag the command is logged under (ElementsHelper.executeCommand). */
    public LogTag logTag;

    public void setLogTag(LogTag logTag) {
        this.logTag = logTag;
    }

    /** The context the command runs with: the view, with the handle, controller, sender state and log tag set here. */
    public CommandContext build() {
        CommandContext context = new CommandContext(view, null, null, null);
        context.handle = handle;
        context.controller = controller;
        context.senderState = senderState;
        context.logTag = logTag;
        return context;
    }
}
