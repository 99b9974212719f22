package unnamed;

/**
 * The controller of a creation button (ButtonStateHolder.controller): CreationEventConsumer kind 8
 * sends it a logged command, kind 9 reads its recorder. How it sends is shown in no file.
 */
public abstract class ButtonController {
    /** The recorder kind 9 wraps its command with; may be null. */
    public EventRecorder recorder;

    /** Sends action (kind 8). */
    public abstract void sendCommand(ChatAction action);
}
