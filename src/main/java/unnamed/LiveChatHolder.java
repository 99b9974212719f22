package unnamed;

/**
 * Holds the live chat panel shown on a screen (TaskRunner5 kind 11 refreshes the chat list of its panel). The panel is
 * kept as it is given; TaskRunner5 reads it as a LiveChatPanel.
 */
public final class LiveChatHolder {
    public Object panel;

    public LiveChatHolder(Object panel) {
        this.panel = panel;
    }
}
