package unnamed;

/** Told when the live chat is shown (true) or hidden (false): LiveChatPanel.toggleListener, ActionHandler2 kinds 10 and 12. */
public interface ChatToggleListener {
    void onToggled(boolean shown);
}
