package unnamed;

/**
 * Shows a MessageRenderer once it is loaded (TaskRunnable6 case 8, posted with the renderer): the pending request is
 * cleared; the renderer's commands, when it has any, go to the command handler and the message counts as handled,
 * else it is shown as an indefinite snackbar through the preview controller's presenter. No file shows what
 * onMessageHandled does, so it is abstract; the command handler comes in with the renderer's commands.
 */
public abstract class MessageController {
    public Object pendingRequest;
    public PreviewController previewController;
    /** The command router a renderer's commands are run through (TaskRunnable6 case 8). */
    public AuthContext commandHandler;

    public abstract void onMessageHandled(MessageRenderer renderer);
}
