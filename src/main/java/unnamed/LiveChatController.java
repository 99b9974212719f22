package unnamed;

/** A live chat controller (its members are added as their callers come into the build). */
public class LiveChatController {
    /** The chat's input action panel; null while the chat has none (CommandHandler kind 11). */
    public InputActionPanel inputPanel;
    /** The chat panel; null while there is none (CommandHandler kind 11). */
    public LiveChatPanel panel;

    public InputActionPanel getInputPanel() {
        return inputPanel;
    }

    public LiveChatPanel getPanel() {
        return panel;
    }
}
